/*
 * Builds SearchUserAdditionalPixelParamPlugin objects for Dagger. The UserBrowserProperties
 * provider is not called when the plugin is built; the plugin gets a Lazy wrapper around it
 * instead.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchUserAdditionalPixelParamPlugin_Factory implements Factory<SearchUserAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  public SearchUserAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
  }

  @Override
  public SearchUserAdditionalPixelParamPlugin get() {
    // DoubleCheck.lazy memoizes the provider, so any number of Lazy.get calls on one plugin
    // resolve UserBrowserProperties once. Every get() here builds a new plugin with its own new
    // Lazy.
    return newInstance(DoubleCheck.lazy(userBrowserPropertiesProvider));
  }

  public static SearchUserAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    return new SearchUserAdditionalPixelParamPlugin_Factory(userBrowserPropertiesProvider);
  }

  public static SearchUserAdditionalPixelParamPlugin newInstance(Lazy<UserBrowserProperties> userBrowserProperties) {
    return new SearchUserAdditionalPixelParamPlugin(userBrowserProperties);
  }
}
