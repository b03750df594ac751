/*
 * Builds AppVersionCollector by pulling RealAppBuildConfig from a Provider at each get(). This
 * lets create() wire up the factory before the dependency can be resolved.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppVersionCollector_Factory implements Factory<AppVersionCollector> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public AppVersionCollector_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  /**
   * Resolves the provider on every call and then routes through newInstance, so both ways of
   * building the collector construct it identically.
   */
  @Override
  public AppVersionCollector get() {
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static AppVersionCollector_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new AppVersionCollector_Factory(realAppBuildConfigProvider);
  }

  public static AppVersionCollector newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new AppVersionCollector(realAppBuildConfig);
  }
}
