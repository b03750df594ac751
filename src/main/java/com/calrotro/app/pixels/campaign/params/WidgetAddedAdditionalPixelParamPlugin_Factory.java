package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WidgetAddedAdditionalPixelParamPlugin_Factory implements Factory<WidgetAddedAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

  public WidgetAddedAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    this.providesUserBrowserPropertiesProvider = providesUserBrowserPropertiesProvider;
  }

  @Override
  public WidgetAddedAdditionalPixelParamPlugin get() {
    return newInstance(DoubleCheck.lazy(providesUserBrowserPropertiesProvider));
  }

  public static WidgetAddedAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    return new WidgetAddedAdditionalPixelParamPlugin_Factory(providesUserBrowserPropertiesProvider);
  }

  public static WidgetAddedAdditionalPixelParamPlugin newInstance(Lazy<UserBrowserProperties> providesUserBrowserProperties) {
    return new WidgetAddedAdditionalPixelParamPlugin(providesUserBrowserProperties);
  }
}
