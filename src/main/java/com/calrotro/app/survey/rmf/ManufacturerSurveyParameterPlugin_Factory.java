/*
 * Dagger factory for ManufacturerSurveyParameterPlugin. get pulls RealAppBuildConfig from the
 * stored provider and passes it to newInstance, so each call returns a separate plugin.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ManufacturerSurveyParameterPlugin_Factory implements Factory<ManufacturerSurveyParameterPlugin> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * Stores the provider only; nothing is resolved at construction.
   */
  public ManufacturerSurveyParameterPlugin_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public ManufacturerSurveyParameterPlugin get() {
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static ManufacturerSurveyParameterPlugin_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new ManufacturerSurveyParameterPlugin_Factory(realAppBuildConfigProvider);
  }

  /**
   * Provider-free construction from a resolved build config.
   */
  public static ManufacturerSurveyParameterPlugin newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new ManufacturerSurveyParameterPlugin(realAppBuildConfig);
  }
}
