package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchUserAdditionalPixelParamPlugin_Factory implements Factory<SearchUserAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

  public SearchUserAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    this.providesUserBrowserPropertiesProvider = providesUserBrowserPropertiesProvider;
  }

  @Override
  public SearchUserAdditionalPixelParamPlugin get() {
    return newInstance(DoubleCheck.lazy(providesUserBrowserPropertiesProvider));
  }

  public static SearchUserAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    return new SearchUserAdditionalPixelParamPlugin_Factory(providesUserBrowserPropertiesProvider);
  }

  public static SearchUserAdditionalPixelParamPlugin newInstance(Lazy<UserBrowserProperties> providesUserBrowserProperties) {
    return new SearchUserAdditionalPixelParamPlugin(providesUserBrowserProperties);
  }
}
