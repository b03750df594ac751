/*
 * Dagger factory that builds RealDeviceAuthenticator from four providers: the supported-auth
 * checker, the build configuration, the auth launcher and the grace period.
 */
package com.calrotro.autofill.impl.deviceauth;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealDeviceAuthenticator_Factory implements Factory<RealDeviceAuthenticator> {
  private final Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * Named after the constructor parameter authLauncher. Its type is RealAuthLauncher, which itself
   * also needs a grace period.
   */
  private final Provider<RealAuthLauncher> authLauncherProvider;

  /**
   * The grace period reaches the authenticator directly through this provider and also indirectly
   * through RealAuthLauncher. Those are the same object only if the binding yields one instance.
   */
  private final Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

  public RealDeviceAuthenticator_Factory(Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealAuthLauncher> authLauncherProvider, Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider) {
    this.realSupportedDeviceAuthCheckerProvider = realSupportedDeviceAuthCheckerProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.authLauncherProvider = authLauncherProvider;
    this.autofillTimeBasedAuthorizationGracePeriodProvider = autofillTimeBasedAuthorizationGracePeriodProvider;
  }

  @Override
  public RealDeviceAuthenticator get() {
    // Resolves all four providers on each get(), in constructor order, and returns a new
    // authenticator every time.
    return newInstance(realSupportedDeviceAuthCheckerProvider.get(), realAppBuildConfigProvider.get(), authLauncherProvider.get(), autofillTimeBasedAuthorizationGracePeriodProvider.get());
  }

  /**
   * create captures the providers only, deferring every lookup until get().
   */
  public static RealDeviceAuthenticator_Factory create(Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealAuthLauncher> authLauncherProvider, Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider) {
    return new RealDeviceAuthenticator_Factory(realSupportedDeviceAuthCheckerProvider, realAppBuildConfigProvider, authLauncherProvider, autofillTimeBasedAuthorizationGracePeriodProvider);
  }

  /**
   * newInstance passes the four arguments straight to the constructor, so callers must supply them
   * in this order.
   */
  public static RealDeviceAuthenticator newInstance(RealSupportedDeviceAuthChecker realSupportedDeviceAuthChecker, RealAppBuildConfig realAppBuildConfig, RealAuthLauncher authLauncher, AutofillTimeBasedAuthorizationGracePeriod autofillTimeBasedAuthorizationGracePeriod) {
    return new RealDeviceAuthenticator(realSupportedDeviceAuthChecker, realAppBuildConfig, authLauncher, autofillTimeBasedAuthorizationGracePeriod);
  }
}
