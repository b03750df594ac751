package com.calrotro.installation.impl.installer;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealInstallSourceExtractor_Factory implements Factory<RealInstallSourceExtractor> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealInstallSourceExtractor_Factory(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.bindContextProvider = bindContextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealInstallSourceExtractor get() {
    return newInstance(bindContextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealInstallSourceExtractor_Factory create(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealInstallSourceExtractor_Factory(bindContextProvider, realAppBuildConfigProvider);
  }

  public static RealInstallSourceExtractor newInstance(Context bindContext, RealAppBuildConfig realAppBuildConfig) {
    return new RealInstallSourceExtractor(bindContext, realAppBuildConfig);
  }
}
