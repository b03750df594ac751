/*
 * Builds the device attribute matcher, another element of the matcher set. create() keeps
 * providers for the build config and app properties, in the module method's parameter order. get()
 * resolves both and passes them through the static method, which calls DataSourceModule's object
 * instance and rejects a null result.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.browser.api.AppProperties;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesDeviceAttributeMatcherFactory implements Factory<AttributeMatcherPlugin> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  public DataSourceModule_ProvidesDeviceAttributeMatcherFactory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppProperties> appPropertiesProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.appPropertiesProvider = appPropertiesProvider;
  }

  @Override
  public AttributeMatcherPlugin get() {
    // The build config is resolved before app properties, the reverse of the app matcher's order,
    // because the arguments follow this method's own signature.
    return providesDeviceAttributeMatcher(realAppBuildConfigProvider.get(), appPropertiesProvider.get());
  }

  public static DataSourceModule_ProvidesDeviceAttributeMatcherFactory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppProperties> appPropertiesProvider) {
    return new DataSourceModule_ProvidesDeviceAttributeMatcherFactory(realAppBuildConfigProvider, appPropertiesProvider);
  }

  public static AttributeMatcherPlugin providesDeviceAttributeMatcher(RealAppBuildConfig realAppBuildConfig, AppProperties appProperties) {
    // Throws NullPointerException if the module method returns null; the caller never gets a null
    // matcher.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesDeviceAttributeMatcher(realAppBuildConfig, appProperties));
  }
}
