/*
 * Dagger factory for RealAuthLauncher. It stores three providers, and each get() resolves Context,
 * RealAppBuildConfig and the grace period, in that order. newInstance then builds a new launcher
 * from them.
 */
package com.calrotro.sync.impl.auth;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAuthLauncher_Factory implements Factory<RealAuthLauncher> {
  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * The authenticator and lifecycle-observer factories hold the same provider type. The component
   * therefore decides whether all of them see one grace-period instance.
   */
  private final Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

  public RealAuthLauncher_Factory(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider) {
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.timeBasedDeviceAuthorizationGracePeriodProvider = timeBasedDeviceAuthorizationGracePeriodProvider;
  }

  @Override
  public RealAuthLauncher get() {
    // A new launcher per call; any sharing has to come from scoping applied outside this factory.
    return newInstance(contextProvider.get(), realAppBuildConfigProvider.get(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
  }

  public static RealAuthLauncher_Factory create(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider) {
    return new RealAuthLauncher_Factory(contextProvider, realAppBuildConfigProvider, timeBasedDeviceAuthorizationGracePeriodProvider);
  }

  /**
   * Plain constructor call with no null checks. Code holding the three values can build the
   * launcher without providers.
   */
  public static RealAuthLauncher newInstance(Context context, RealAppBuildConfig realAppBuildConfig, TimeBasedDeviceAuthorizationGracePeriod timeBasedDeviceAuthorizationGracePeriod) {
    return new RealAuthLauncher(context, realAppBuildConfig, timeBasedDeviceAuthorizationGracePeriod);
  }
}
