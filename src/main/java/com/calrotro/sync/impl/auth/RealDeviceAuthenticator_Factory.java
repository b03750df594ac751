package com.calrotro.sync.impl.auth;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealDeviceAuthenticator_Factory implements Factory<RealDeviceAuthenticator> {
  private final Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider2Provider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<RealAuthLauncher> realAuthLauncherProvider2Provider;

  private final Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

  public RealDeviceAuthenticator_Factory(Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider2Provider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealAuthLauncher> realAuthLauncherProvider2Provider, Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider) {
    this.realSupportedDeviceAuthCheckerProvider2Provider = realSupportedDeviceAuthCheckerProvider2Provider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.realAuthLauncherProvider2Provider = realAuthLauncherProvider2Provider;
    this.timeBasedDeviceAuthorizationGracePeriodProvider = timeBasedDeviceAuthorizationGracePeriodProvider;
  }

  @Override
  public RealDeviceAuthenticator get() {
    return newInstance(realSupportedDeviceAuthCheckerProvider2Provider.get(), realAppBuildConfigProvider.get(), realAuthLauncherProvider2Provider.get(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
  }

  public static RealDeviceAuthenticator_Factory create(Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider2Provider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealAuthLauncher> realAuthLauncherProvider2Provider, Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider) {
    return new RealDeviceAuthenticator_Factory(realSupportedDeviceAuthCheckerProvider2Provider, realAppBuildConfigProvider, realAuthLauncherProvider2Provider, timeBasedDeviceAuthorizationGracePeriodProvider);
  }

  public static RealDeviceAuthenticator newInstance(RealSupportedDeviceAuthChecker realSupportedDeviceAuthCheckerProvider2, RealAppBuildConfig realAppBuildConfig, RealAuthLauncher realAuthLauncherProvider2, TimeBasedDeviceAuthorizationGracePeriod timeBasedDeviceAuthorizationGracePeriod) {
    return new RealDeviceAuthenticator(realSupportedDeviceAuthCheckerProvider2, realAppBuildConfig, realAuthLauncherProvider2, timeBasedDeviceAuthorizationGracePeriod);
  }
}
