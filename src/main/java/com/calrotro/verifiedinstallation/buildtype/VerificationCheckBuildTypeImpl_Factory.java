/*
 * Builds VerificationCheckBuildTypeImpl by taking a RealAppBuildConfig from the held provider each
 * time get is called.
 */
package com.calrotro.verifiedinstallation.buildtype;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerificationCheckBuildTypeImpl_Factory implements Factory<VerificationCheckBuildTypeImpl> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public VerificationCheckBuildTypeImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public VerificationCheckBuildTypeImpl get() {
    // Returns a new check on every call; the factory itself keeps no instance.
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static VerificationCheckBuildTypeImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new VerificationCheckBuildTypeImpl_Factory(realAppBuildConfigProvider);
  }

  /**
   * Builds the check directly for callers that already hold a config, without a provider.
   */
  public static VerificationCheckBuildTypeImpl newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new VerificationCheckBuildTypeImpl(realAppBuildConfig);
  }
}
