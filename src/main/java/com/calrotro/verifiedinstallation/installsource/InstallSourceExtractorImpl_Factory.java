/*
 * Builds InstallSourceExtractorImpl from a build configuration provider and a Context provider.
 * create and the constructor only hold them, and get resolves both and calls newInstance.
 */
package com.calrotro.verifiedinstallation.installsource;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstallSourceExtractorImpl_Factory implements Factory<InstallSourceExtractorImpl> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<Context> contextProvider;

  public InstallSourceExtractorImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> contextProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallSourceExtractorImpl get() {
    // Both values are resolved on every call, and each call returns a new extractor.
    return newInstance(realAppBuildConfigProvider.get(), contextProvider.get());
  }

  public static InstallSourceExtractorImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> contextProvider) {
    return new InstallSourceExtractorImpl_Factory(realAppBuildConfigProvider, contextProvider);
  }

  /**
   * Builds the extractor directly when the config and Context are already at hand.
   */
  public static InstallSourceExtractorImpl newInstance(RealAppBuildConfig realAppBuildConfig, Context context) {
    return new InstallSourceExtractorImpl(realAppBuildConfig, context);
  }
}
