/*
 * Singleton Dagger factory for the mapper, which has no dependencies: get builds a new mapper on
 * every call, while create returns this same object.
 */
package com.calrotro.remote.messaging.internal.feature

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RMFInternalSettingsActivity_InternalSettings_Mapper_Factory : Factory<RMFInternalSettingsActivity_InternalSettings_Mapper> {
  override fun get(): RMFInternalSettingsActivity_InternalSettings_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): RMFInternalSettingsActivity_InternalSettings_Mapper = RMFInternalSettingsActivity_InternalSettings_Mapper()

  @JvmStatic
  public fun create(): RMFInternalSettingsActivity_InternalSettings_Mapper_Factory = this
}
