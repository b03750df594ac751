/*
 * Dagger factory for the mapper, which has no dependencies. get and newInstance each build a new
 * mapper, and create returns this singleton object itself.
 */
package com.calrotro.app.appearance

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AppearanceActivity_AppearanceScreenNoParams_Mapper_Factory : Factory<AppearanceActivity_AppearanceScreenNoParams_Mapper> {
  /**
   * Nothing is cached, so each call returns a fresh mapper.
   */
  override fun get(): AppearanceActivity_AppearanceScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): AppearanceActivity_AppearanceScreenNoParams_Mapper = AppearanceActivity_AppearanceScreenNoParams_Mapper()

  @JvmStatic
  public fun create(): AppearanceActivity_AppearanceScreenNoParams_Mapper_Factory = this
}
