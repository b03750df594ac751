/*
 * Singleton factory object for the plugin. get and newInstance build a new plugin on each call,
 * while create returns the factory object itself because it holds no state.
 */
package com.calrotro.app.pixels.campaign

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PproCampaignPixelParamsAdditionPlugin_Factory : Factory<PproCampaignPixelParamsAdditionPlugin> {
  override fun get(): PproCampaignPixelParamsAdditionPlugin = newInstance()

  @JvmStatic
  public fun newInstance(): PproCampaignPixelParamsAdditionPlugin = PproCampaignPixelParamsAdditionPlugin()

  @JvmStatic
  public fun create(): PproCampaignPixelParamsAdditionPlugin_Factory = this
}
