/*
 * Dagger factory for AppVersionSurveyParameterPlugin. The constructor and create only store the
 * RealAppBuildConfig provider, and get reads it once per call to build a new plugin.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppVersionSurveyParameterPlugin_Factory implements Factory<AppVersionSurveyParameterPlugin> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public AppVersionSurveyParameterPlugin_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AppVersionSurveyParameterPlugin get() {
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static AppVersionSurveyParameterPlugin_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new AppVersionSurveyParameterPlugin_Factory(realAppBuildConfigProvider);
  }

  /**
   * Direct construction from a build config the caller already holds, without touching any
   * provider.
   */
  public static AppVersionSurveyParameterPlugin newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new AppVersionSurveyParameterPlugin(realAppBuildConfig);
  }
}
