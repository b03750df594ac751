package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LongTermUserAdditionalPixelParamPlugin_Factory implements Factory<LongTermUserAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

  public LongTermUserAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    this.providesUserBrowserPropertiesProvider = providesUserBrowserPropertiesProvider;
  }

  @Override
  public LongTermUserAdditionalPixelParamPlugin get() {
    return newInstance(DoubleCheck.lazy(providesUserBrowserPropertiesProvider));
  }

  public static LongTermUserAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    return new LongTermUserAdditionalPixelParamPlugin_Factory(providesUserBrowserPropertiesProvider);
  }

  public static LongTermUserAdditionalPixelParamPlugin newInstance(Lazy<UserBrowserProperties> providesUserBrowserProperties) {
    return new LongTermUserAdditionalPixelParamPlugin(providesUserBrowserProperties);
  }
}
