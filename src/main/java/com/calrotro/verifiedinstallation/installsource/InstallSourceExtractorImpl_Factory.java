package com.calrotro.verifiedinstallation.installsource;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstallSourceExtractorImpl_Factory implements Factory<InstallSourceExtractorImpl> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<Context> bindContextProvider;

  public InstallSourceExtractorImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> bindContextProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public InstallSourceExtractorImpl get() {
    return newInstance(realAppBuildConfigProvider.get(), bindContextProvider.get());
  }

  public static InstallSourceExtractorImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> bindContextProvider) {
    return new InstallSourceExtractorImpl_Factory(realAppBuildConfigProvider, bindContextProvider);
  }

  public static InstallSourceExtractorImpl newInstance(RealAppBuildConfig realAppBuildConfig, Context bindContext) {
    return new InstallSourceExtractorImpl(realAppBuildConfig, bindContext);
  }
}
