/*
 * Dagger factory for AndroidVersionSurveyParameterPlugin. get resolves RealAppBuildConfig from the
 * stored provider and passes it to newInstance, so each call returns a new plugin built with
 * whatever build config instance the provider yields.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidVersionSurveyParameterPlugin_Factory implements Factory<AndroidVersionSurveyParameterPlugin> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public AndroidVersionSurveyParameterPlugin_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AndroidVersionSurveyParameterPlugin get() {
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static AndroidVersionSurveyParameterPlugin_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new AndroidVersionSurveyParameterPlugin_Factory(realAppBuildConfigProvider);
  }

  /**
   * Builds the plugin from an already-resolved build config, skipping the provider.
   */
  public static AndroidVersionSurveyParameterPlugin newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new AndroidVersionSurveyParameterPlugin(realAppBuildConfig);
  }
}
