/*
 * Produces RealAdditionalPixelParamsGenerator objects. Each get() resolves the parameter plugin
 * point from its provider and passes it to the generator's constructor.
 */
package com.calrotro.app.pixels.campaign.params;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAdditionalPixelParamsGenerator_Factory implements Factory<RealAdditionalPixelParamsGenerator> {
  private final Provider<AdditionalPixelParamPlugin_PluginPoint> additionalPixelParamPlugin_PluginPointProvider;

  public RealAdditionalPixelParamsGenerator_Factory(Provider<AdditionalPixelParamPlugin_PluginPoint> additionalPixelParamPlugin_PluginPointProvider) {
    this.additionalPixelParamPlugin_PluginPointProvider = additionalPixelParamPlugin_PluginPointProvider;
  }

  @Override
  public RealAdditionalPixelParamsGenerator get() {
    // If the provider is unscoped, each generator gets a new plugin point, which then sorts its
    // plugins separately on first use.
    return newInstance(additionalPixelParamPlugin_PluginPointProvider.get());
  }

  public static RealAdditionalPixelParamsGenerator_Factory create(Provider<AdditionalPixelParamPlugin_PluginPoint> additionalPixelParamPlugin_PluginPointProvider) {
    return new RealAdditionalPixelParamsGenerator_Factory(additionalPixelParamPlugin_PluginPointProvider);
  }

  /**
   * Static route for when the plugin point is already at hand.
   */
  public static RealAdditionalPixelParamsGenerator newInstance(AdditionalPixelParamPlugin_PluginPoint additionalPixelParamPlugin_PluginPoint) {
    return new RealAdditionalPixelParamsGenerator(additionalPixelParamPlugin_PluginPoint);
  }
}
