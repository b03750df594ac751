/*
 * Supplies the parameter mapper. The get and newInstance functions each build a new mapper, while
 * create returns this single factory object itself.
 */
package com.calrotro.app.anr.internal.feature

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_Factory : Factory<CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper> {
  override fun get(): CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper = CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper()

  @JvmStatic
  public fun create(): CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_Factory = this
}
