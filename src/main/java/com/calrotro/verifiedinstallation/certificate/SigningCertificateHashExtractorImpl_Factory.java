/*
 * Builds SigningCertificateHashExtractorImpl from two providers, one for the build configuration
 * and one for the Context. create and the constructor only store the providers, and get resolves
 * both and calls newInstance.
 */
package com.calrotro.verifiedinstallation.certificate;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SigningCertificateHashExtractorImpl_Factory implements Factory<SigningCertificateHashExtractorImpl> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<Context> contextProvider;

  public SigningCertificateHashExtractorImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> contextProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SigningCertificateHashExtractorImpl get() {
    // The config is resolved before the Context, in the order newInstance expects. Each call
    // returns a new extractor.
    return newInstance(realAppBuildConfigProvider.get(), contextProvider.get());
  }

  public static SigningCertificateHashExtractorImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> contextProvider) {
    return new SigningCertificateHashExtractorImpl_Factory(realAppBuildConfigProvider, contextProvider);
  }

  /**
   * Builds the extractor directly when both values are already at hand.
   */
  public static SigningCertificateHashExtractorImpl newInstance(RealAppBuildConfig realAppBuildConfig, Context context) {
    return new SigningCertificateHashExtractorImpl(realAppBuildConfig, context);
  }
}
