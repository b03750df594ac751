/*
 * Builds AndroidDefaultBrowserDetector objects for the dependency graph from a Context provider
 * and a RealAppBuildConfig provider. get resolves both providers on every call and hands the
 * values to newInstance, so each call yields a new detector. create and the constructor only store
 * the providers without resolving them.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidDefaultBrowserDetector_Factory implements Factory<AndroidDefaultBrowserDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public AndroidDefaultBrowserDetector_Factory(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AndroidDefaultBrowserDetector get() {
    // Java evaluates arguments left to right, so the Context is resolved before the build config,
    // in constructor order.
    return newInstance(contextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static AndroidDefaultBrowserDetector_Factory create(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new AndroidDefaultBrowserDetector_Factory(contextProvider, realAppBuildConfigProvider);
  }

  public static AndroidDefaultBrowserDetector newInstance(Context context, RealAppBuildConfig realAppBuildConfig) {
    return new AndroidDefaultBrowserDetector(context, realAppBuildConfig);
  }
}
