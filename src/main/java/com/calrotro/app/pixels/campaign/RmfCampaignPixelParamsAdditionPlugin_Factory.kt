/*
 * Stateless factory object for the plugin. Each get or newInstance call returns a new plugin, and
 * create hands back this same factory object.
 */
package com.calrotro.app.pixels.campaign

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RmfCampaignPixelParamsAdditionPlugin_Factory : Factory<RmfCampaignPixelParamsAdditionPlugin> {
  override fun get(): RmfCampaignPixelParamsAdditionPlugin = newInstance()

  @JvmStatic
  public fun newInstance(): RmfCampaignPixelParamsAdditionPlugin = RmfCampaignPixelParamsAdditionPlugin()

  @JvmStatic
  public fun create(): RmfCampaignPixelParamsAdditionPlugin_Factory = this
}
