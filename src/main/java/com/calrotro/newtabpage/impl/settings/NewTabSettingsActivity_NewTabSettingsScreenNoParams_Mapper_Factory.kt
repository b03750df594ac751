package com.calrotro.newtabpage.impl.settings

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/**
 * Dagger factory for the mapper, which takes no dependencies. Both get and newInstance build a new
 * mapper on each call, and create returns this object.
 */
public object NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory : Factory<NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper> {
  override fun get(): NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper = NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper()

  /**
   * There are no providers to hold, so the object itself serves as the factory.
   */
  @JvmStatic
  public fun create(): NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory = this
}
