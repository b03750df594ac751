/*
 * Dagger Factory written as a Kotlin object: get delegates to newInstance, which builds a new
 * plugin on each call.
 */
package com.calrotro.app.browser

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object EngagementPixelsParamRemovalPlugin_Factory : Factory<EngagementPixelsParamRemovalPlugin> {
  override fun get(): EngagementPixelsParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun newInstance(): EngagementPixelsParamRemovalPlugin = EngagementPixelsParamRemovalPlugin()

  /**
   * The factory has no providers to hold, so create hands back this one object.
   */
  @JvmStatic
  public fun create(): EngagementPixelsParamRemovalPlugin_Factory = this
}
