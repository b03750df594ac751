/*
 * Singleton Dagger factory for the about mapper. The mapper needs no dependencies, so create
 * returns the object itself, and get calls newInstance, which builds a fresh mapper each time.
 */
package com.calrotro.app.about

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory : Factory<AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper> {
  override fun get(): AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper = AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper()

  @JvmStatic
  public fun create(): AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory = this
}
