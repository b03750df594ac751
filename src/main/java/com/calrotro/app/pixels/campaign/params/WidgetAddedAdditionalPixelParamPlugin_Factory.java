/*
 * Builds WidgetAddedAdditionalPixelParamPlugin objects for Dagger. The UserBrowserProperties
 * provider is handed over inside a memoizing Lazy and is not resolved when the plugin is built.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WidgetAddedAdditionalPixelParamPlugin_Factory implements Factory<WidgetAddedAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  public WidgetAddedAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
  }

  @Override
  public WidgetAddedAdditionalPixelParamPlugin get() {
    // DoubleCheck.lazy resolves the provider on the plugin's first Lazy.get and returns that same
    // object afterwards. Each factory get() creates a new plugin and a new Lazy.
    return newInstance(DoubleCheck.lazy(userBrowserPropertiesProvider));
  }

  public static WidgetAddedAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    return new WidgetAddedAdditionalPixelParamPlugin_Factory(userBrowserPropertiesProvider);
  }

  public static WidgetAddedAdditionalPixelParamPlugin newInstance(Lazy<UserBrowserProperties> userBrowserProperties) {
    return new WidgetAddedAdditionalPixelParamPlugin(userBrowserProperties);
  }
}
