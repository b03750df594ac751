/*
 * Dagger Factory that builds RealInstallSourceExtractor from two providers. create only stores the
 * providers and reads neither. Each get() asks both providers for a value and passes them to
 * newInstance, which calls the constructor directly, so every get() returns a new instance.
 * newInstance can also be called on its own with values that are already resolved.
 */
package com.calrotro.installation.impl.installer;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealInstallSourceExtractor_Factory implements Factory<RealInstallSourceExtractor> {
  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealInstallSourceExtractor_Factory(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealInstallSourceExtractor get() {
    // Reads the providers in constructor-parameter order, with Context first.
    return newInstance(contextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealInstallSourceExtractor_Factory create(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealInstallSourceExtractor_Factory(contextProvider, realAppBuildConfigProvider);
  }

  public static RealInstallSourceExtractor newInstance(Context context, RealAppBuildConfig realAppBuildConfig) {
    return new RealInstallSourceExtractor(context, realAppBuildConfig);
  }
}
