/*
 * Dagger factory for the ad click manager that holds three providers in final fields: the data
 * object, the attribution and the pixels. Each get reads all three, in constructor order, and
 * passes them to newInstance, which calls the constructor, so every call returns a new manager. No
 * instance is cached here; create and the constructor build identical factories.
 */
package com.calrotro.adclick.impl;

import com.calrotro.adclick.impl.pixels.RealAdClickPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DuckDuckGoAdClickManager_Factory implements Factory<DuckDuckGoAdClickManager> {
  private final Provider<DuckDuckGoAdClickData> duckDuckGoAdClickDataProvider;

  private final Provider<RealAdClickAttribution> realAdClickAttributionProvider;

  private final Provider<RealAdClickPixels> realAdClickPixelsProvider;

  public DuckDuckGoAdClickManager_Factory(Provider<DuckDuckGoAdClickData> duckDuckGoAdClickDataProvider, Provider<RealAdClickAttribution> realAdClickAttributionProvider, Provider<RealAdClickPixels> realAdClickPixelsProvider) {
    this.duckDuckGoAdClickDataProvider = duckDuckGoAdClickDataProvider;
    this.realAdClickAttributionProvider = realAdClickAttributionProvider;
    this.realAdClickPixelsProvider = realAdClickPixelsProvider;
  }

  @Override
  public DuckDuckGoAdClickManager get() {
    // Each get also pulls a fresh attribution, which in turn reads a repository and a feature
    // toggle through its own providers.
    return newInstance(duckDuckGoAdClickDataProvider.get(), realAdClickAttributionProvider.get(), realAdClickPixelsProvider.get());
  }

  public static DuckDuckGoAdClickManager_Factory create(Provider<DuckDuckGoAdClickData> duckDuckGoAdClickDataProvider, Provider<RealAdClickAttribution> realAdClickAttributionProvider, Provider<RealAdClickPixels> realAdClickPixelsProvider) {
    return new DuckDuckGoAdClickManager_Factory(duckDuckGoAdClickDataProvider, realAdClickAttributionProvider, realAdClickPixelsProvider);
  }

  /**
   * Argument order must match the constructor: data, attribution, pixels.
   */
  public static DuckDuckGoAdClickManager newInstance(DuckDuckGoAdClickData duckDuckGoAdClickData, RealAdClickAttribution realAdClickAttribution, RealAdClickPixels realAdClickPixels) {
    return new DuckDuckGoAdClickManager(duckDuckGoAdClickData, realAdClickAttribution, realAdClickPixels);
  }
}
