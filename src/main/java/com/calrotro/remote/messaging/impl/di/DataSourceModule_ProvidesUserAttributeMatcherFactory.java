package com.calrotro.remote.messaging.impl.di;

import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesUserAttributeMatcherFactory implements Factory<AttributeMatcherPlugin> {
  private final Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

  public DataSourceModule_ProvidesUserAttributeMatcherFactory(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    this.providesUserBrowserPropertiesProvider = providesUserBrowserPropertiesProvider;
  }

  @Override
  public AttributeMatcherPlugin get() {
    return providesUserAttributeMatcher(providesUserBrowserPropertiesProvider.get());
  }

  public static DataSourceModule_ProvidesUserAttributeMatcherFactory create(Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider) {
    return new DataSourceModule_ProvidesUserAttributeMatcherFactory(providesUserBrowserPropertiesProvider);
  }

  public static AttributeMatcherPlugin providesUserAttributeMatcher(UserBrowserProperties providesUserBrowserProperties) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesUserAttributeMatcher(providesUserBrowserProperties));
  }
}
