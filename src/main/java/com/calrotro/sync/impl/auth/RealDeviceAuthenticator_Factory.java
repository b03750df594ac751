/*
 * Dagger factory for RealDeviceAuthenticator. The component supplies four providers once, and each
 * get() resolves them in constructor order. newInstance then calls the Kotlin constructor,
 * yielding a new authenticator per call unless the component caches the result.
 */
package com.calrotro.sync.impl.auth;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealDeviceAuthenticator_Factory implements Factory<RealDeviceAuthenticator> {
  private final Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * The launcher provider may be backed by RealAuthLauncher_Factory, which resolves its own
   * grace-period provider. In that case one get() here resolves
   * TimeBasedDeviceAuthorizationGracePeriod twice: once inside the launcher and once for the
   * fourth argument.
   */
  private final Provider<RealAuthLauncher> realAuthLauncherProvider;

  private final Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

  public RealDeviceAuthenticator_Factory(Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealAuthLauncher> realAuthLauncherProvider, Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider) {
    this.realSupportedDeviceAuthCheckerProvider = realSupportedDeviceAuthCheckerProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.realAuthLauncherProvider = realAuthLauncherProvider;
    this.timeBasedDeviceAuthorizationGracePeriodProvider = timeBasedDeviceAuthorizationGracePeriodProvider;
  }

  @Override
  public RealDeviceAuthenticator get() {
    // Argument order must match the constructor: checker, build config, launcher, grace period.
    return newInstance(realSupportedDeviceAuthCheckerProvider.get(), realAppBuildConfigProvider.get(), realAuthLauncherProvider.get(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
  }

  public static RealDeviceAuthenticator_Factory create(Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealAuthLauncher> realAuthLauncherProvider, Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider) {
    return new RealDeviceAuthenticator_Factory(realSupportedDeviceAuthCheckerProvider, realAppBuildConfigProvider, realAuthLauncherProvider, timeBasedDeviceAuthorizationGracePeriodProvider);
  }

  /**
   * Direct construction without providers; it performs no null checks of its own.
   */
  public static RealDeviceAuthenticator newInstance(RealSupportedDeviceAuthChecker realSupportedDeviceAuthChecker, RealAppBuildConfig realAppBuildConfig, RealAuthLauncher realAuthLauncher, TimeBasedDeviceAuthorizationGracePeriod timeBasedDeviceAuthorizationGracePeriod) {
    return new RealDeviceAuthenticator(realSupportedDeviceAuthChecker, realAppBuildConfig, realAuthLauncher, timeBasedDeviceAuthorizationGracePeriod);
  }
}
