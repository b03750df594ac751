/*
 * Builds the app attribute matcher, one element of the matcher set. create() stores providers for
 * app properties and the build config. get() resolves both and calls the static method, which
 * calls DataSourceModule's object instance and throws NullPointerException if that returns null.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.browser.api.AppProperties;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory implements Factory<AttributeMatcherPlugin> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory(Provider<AppProperties> appPropertiesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AttributeMatcherPlugin get() {
    // Each call builds a new matcher; this class keeps no instance between calls.
    return providesAndroidAppAttributeMatcher(appPropertiesProvider.get(), realAppBuildConfigProvider.get());
  }

  public static DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory create(Provider<AppProperties> appPropertiesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory(appPropertiesProvider, realAppBuildConfigProvider);
  }

  public static AttributeMatcherPlugin providesAndroidAppAttributeMatcher(AppProperties appProperties, RealAppBuildConfig realAppBuildConfig) {
    // INSTANCE is the Kotlin object singleton; checkNotNullFromProvides enforces the non-null
    // result a provider method must return.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesAndroidAppAttributeMatcher(appProperties, realAppBuildConfig));
  }
}
