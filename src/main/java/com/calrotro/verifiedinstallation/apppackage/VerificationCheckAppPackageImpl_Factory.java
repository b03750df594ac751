/*
 * Builds VerificationCheckAppPackageImpl by taking a RealAppBuildConfig from the held provider
 * each time get is called.
 */
package com.calrotro.verifiedinstallation.apppackage;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerificationCheckAppPackageImpl_Factory implements Factory<VerificationCheckAppPackageImpl> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public VerificationCheckAppPackageImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public VerificationCheckAppPackageImpl get() {
    // Returns a new check on every call, using whatever config the provider yields at that moment.
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static VerificationCheckAppPackageImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new VerificationCheckAppPackageImpl_Factory(realAppBuildConfigProvider);
  }

  /**
   * Builds the check directly for callers that already hold a config.
   */
  public static VerificationCheckAppPackageImpl newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new VerificationCheckAppPackageImpl(realAppBuildConfig);
  }
}
