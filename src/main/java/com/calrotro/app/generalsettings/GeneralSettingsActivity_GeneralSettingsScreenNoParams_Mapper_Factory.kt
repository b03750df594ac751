/*
 * Dagger factory for the params-to-activity mapper. The mapper takes no dependencies, so get()
 * builds a fresh one through newInstance on each call, and create() hands back this object itself.
 */
package com.calrotro.app.generalsettings

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory : Factory<GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper> {
  override fun get(): GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper = GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper()

  @JvmStatic
  public fun create(): GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory = this
}
