package com.calrotro.verifiedinstallation.certificate;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SigningCertificateHashExtractorImpl_Factory implements Factory<SigningCertificateHashExtractorImpl> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<Context> bindContextProvider;

  public SigningCertificateHashExtractorImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> bindContextProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SigningCertificateHashExtractorImpl get() {
    return newInstance(realAppBuildConfigProvider.get(), bindContextProvider.get());
  }

  public static SigningCertificateHashExtractorImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> bindContextProvider) {
    return new SigningCertificateHashExtractorImpl_Factory(realAppBuildConfigProvider, bindContextProvider);
  }

  public static SigningCertificateHashExtractorImpl newInstance(RealAppBuildConfig realAppBuildConfig, Context bindContext) {
    return new SigningCertificateHashExtractorImpl(realAppBuildConfig, bindContext);
  }
}
