/*
 * Creates LongTermUserAdditionalPixelParamPlugin objects. Each plugin receives a Lazy over the
 * browser properties provider rather than a resolved instance, so the properties stay untouched
 * until the plugin uses them.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.browser.api.UserBrowserProperties;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LongTermUserAdditionalPixelParamPlugin_Factory implements Factory<LongTermUserAdditionalPixelParamPlugin> {
  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  public LongTermUserAdditionalPixelParamPlugin_Factory(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
  }

  @Override
  public LongTermUserAdditionalPixelParamPlugin get() {
    // DoubleCheck.lazy caches the first value it fetches. Later calls on the same plugin's Lazy
    // return that value without asking the provider again.
    return newInstance(DoubleCheck.lazy(userBrowserPropertiesProvider));
  }

  public static LongTermUserAdditionalPixelParamPlugin_Factory create(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    return new LongTermUserAdditionalPixelParamPlugin_Factory(userBrowserPropertiesProvider);
  }

  public static LongTermUserAdditionalPixelParamPlugin newInstance(Lazy<UserBrowserProperties> userBrowserProperties) {
    return new LongTermUserAdditionalPixelParamPlugin(userBrowserProperties);
  }
}
