/*
 * Dagger factory for ModelSurveyParameterPlugin that resolves RealAppBuildConfig only when get
 * runs and constructs a new plugin on each call.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModelSurveyParameterPlugin_Factory implements Factory<ModelSurveyParameterPlugin> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public ModelSurveyParameterPlugin_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  /**
   * One provider lookup per call, with the result passed straight to newInstance.
   */
  @Override
  public ModelSurveyParameterPlugin get() {
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static ModelSurveyParameterPlugin_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new ModelSurveyParameterPlugin_Factory(realAppBuildConfigProvider);
  }

  /**
   * Builds the plugin directly from a build config value, skipping the provider.
   */
  public static ModelSurveyParameterPlugin newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new ModelSurveyParameterPlugin(realAppBuildConfig);
  }
}
