package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidDefaultBrowserDetector_Factory implements Factory<AndroidDefaultBrowserDetector> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public AndroidDefaultBrowserDetector_Factory(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.bindContextProvider = bindContextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AndroidDefaultBrowserDetector get() {
    return newInstance(bindContextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static AndroidDefaultBrowserDetector_Factory create(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new AndroidDefaultBrowserDetector_Factory(bindContextProvider, realAppBuildConfigProvider);
  }

  public static AndroidDefaultBrowserDetector newInstance(Context bindContext, RealAppBuildConfig realAppBuildConfig) {
    return new AndroidDefaultBrowserDetector(bindContext, realAppBuildConfig);
  }
}
