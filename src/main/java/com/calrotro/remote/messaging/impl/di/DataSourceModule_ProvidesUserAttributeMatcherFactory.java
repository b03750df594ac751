/*
 * Dagger factory that yields the AttributeMatcherPlugin that DataSourceModule builds from
 * UserBrowserProperties. get() reads the properties provider and passes the value to the static
 * providesUserAttributeMatcher. That method calls the module singleton and rejects a null result
 * through checkNotNullFromProvides.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesUserAttributeMatcherFactory implements Factory<AttributeMatcherPlugin> {
  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  public DataSourceModule_ProvidesUserAttributeMatcherFactory(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
  }

  @Override
  public AttributeMatcherPlugin get() {
    return providesUserAttributeMatcher(userBrowserPropertiesProvider.get());
  }

  /**
   * create only wraps the provider, and nothing is resolved until get() is called.
   */
  public static DataSourceModule_ProvidesUserAttributeMatcherFactory create(Provider<UserBrowserProperties> userBrowserPropertiesProvider) {
    return new DataSourceModule_ProvidesUserAttributeMatcherFactory(userBrowserPropertiesProvider);
  }

  public static AttributeMatcherPlugin providesUserAttributeMatcher(UserBrowserProperties userBrowserProperties) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesUserAttributeMatcher(userBrowserProperties));
  }
}
