/*
 * A Dagger Factory for PublicKeyInfoMapper. Its get resolves RealAppBuildConfig from its Provider
 * and passes it to newInstance, so each call constructs a new mapper.
 */
package com.calrotro.privacy.dashboard.impl.ui;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PublicKeyInfoMapper_Factory implements Factory<PublicKeyInfoMapper> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public PublicKeyInfoMapper_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public PublicKeyInfoMapper get() {
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static PublicKeyInfoMapper_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new PublicKeyInfoMapper_Factory(realAppBuildConfigProvider);
  }

  /**
   * Builds the mapper from a config already in hand, bypassing the Provider, while create only
   * stores a Provider in a new factory.
   */
  public static PublicKeyInfoMapper newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new PublicKeyInfoMapper(realAppBuildConfig);
  }
}
