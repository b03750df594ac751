package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailEnabledAdditionalPixelParamPlugin_Factory implements Factory<EmailEnabledAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

  public EmailEnabledAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    this.providesUserBrowserPropertiesProvider = providesUserBrowserPropertiesProvider;
  }

  @Override
  public EmailEnabledAdditionalPixelParamPlugin get() {
    return newInstance(DoubleCheck.lazy(providesUserBrowserPropertiesProvider));
  }

  public static EmailEnabledAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    return new EmailEnabledAdditionalPixelParamPlugin_Factory(providesUserBrowserPropertiesProvider);
  }

  public static EmailEnabledAdditionalPixelParamPlugin newInstance(Lazy<UserBrowserProperties> providesUserBrowserProperties) {
    return new EmailEnabledAdditionalPixelParamPlugin(providesUserBrowserProperties);
  }
}
