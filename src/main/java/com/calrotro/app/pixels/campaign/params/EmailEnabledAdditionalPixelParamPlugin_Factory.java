/*
 * Factory for EmailEnabledAdditionalPixelParamPlugin that never resolves UserBrowserProperties
 * itself. It passes a Lazy wrapper instead, so constructing the plugin does not construct the
 * properties object.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailEnabledAdditionalPixelParamPlugin_Factory implements Factory<EmailEnabledAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  public EmailEnabledAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
  }

  @Override
  public EmailEnabledAdditionalPixelParamPlugin get() {
    // A new DoubleCheck wrapper is created per call, so two plugins each fetch from the provider
    // once, independently of each other.
    return newInstance(DoubleCheck.lazy(userBrowserPropertiesProvider));
  }

  public static EmailEnabledAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    return new EmailEnabledAdditionalPixelParamPlugin_Factory(userBrowserPropertiesProvider);
  }

  /**
   * Callers using this path supply their own Lazy, together with its caching rules.
   */
  public static EmailEnabledAdditionalPixelParamPlugin newInstance(Lazy<UserBrowserProperties> userBrowserProperties) {
    return new EmailEnabledAdditionalPixelParamPlugin(userBrowserProperties);
  }
}
