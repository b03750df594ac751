/*
 * A Dagger Factory for PrivacyProtectionsPopupExperimentVariantRandomizerImpl. Its get resolves
 * RealAppBuildConfig from its Provider and passes it to newInstance, constructing a new instance
 * per call.
 */
package com.calrotro.privacyprotectionspopup.impl;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory implements Factory<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> {
  /**
   * Queried only inside get, so building the factory resolves nothing.
   */
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public PrivacyProtectionsPopupExperimentVariantRandomizerImpl get() {
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory(realAppBuildConfigProvider);
  }

  /**
   * Builds from a config already in hand, while create only wraps a Provider in a new factory and
   * resolves nothing.
   */
  public static PrivacyProtectionsPopupExperimentVariantRandomizerImpl newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new PrivacyProtectionsPopupExperimentVariantRandomizerImpl(realAppBuildConfig);
  }
}
