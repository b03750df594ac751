/*
 * Factory for AtpEnabledAdditionalPixelParamPlugin. It stores a provider for the tracking
 * protection object and resolves it eagerly whenever get() is called, so that object is created no
 * later than the plugin.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AtpEnabledAdditionalPixelParamPlugin_Factory implements Factory<AtpEnabledAdditionalPixelParamPlugin> {
  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  public AtpEnabledAdditionalPixelParamPlugin_Factory(Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider) {
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
  }

  @Override
  public AtpEnabledAdditionalPixelParamPlugin get() {
    // A new plugin is returned on every call; this factory caches nothing.
    return newInstance(realAppTrackingProtectionProvider.get());
  }

  /**
   * Static builder for the factory, equivalent to calling the constructor.
   */
  public static AtpEnabledAdditionalPixelParamPlugin_Factory create(Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider) {
    return new AtpEnabledAdditionalPixelParamPlugin_Factory(realAppTrackingProtectionProvider);
  }

  public static AtpEnabledAdditionalPixelParamPlugin newInstance(RealAppTrackingProtection realAppTrackingProtection) {
    return new AtpEnabledAdditionalPixelParamPlugin(realAppTrackingProtection);
  }
}
