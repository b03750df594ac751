package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchUserAdditionalPixelParamPlugin_Factory implements Factory<SearchUserAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

  public SearchUserAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    this.providesUserBrowserPropertiesProvider = providesUserBrowserPropertiesProvider;
  }

  @Override
  public SearchUserAdditionalPixelParamPlugin get() {
    return newInstance(providesUserBrowserPropertiesProvider.get());
  }

  public static SearchUserAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    return new SearchUserAdditionalPixelParamPlugin_Factory(providesUserBrowserPropertiesProvider);
  }

  public static SearchUserAdditionalPixelParamPlugin newInstance(UserBrowserProperties providesUserBrowserProperties) {
    return new SearchUserAdditionalPixelParamPlugin(providesUserBrowserProperties);
  }
}
