/*
 * Supplies RealSurveyParameterManager to the dependency graph. Each instance holds a provider of
 * the plugin point, and get() takes a value from that provider and passes it to newInstance.
 * create wraps a provider, while newInstance builds directly from a plugin point that is already
 * in hand.
 */
package com.calrotro.survey.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSurveyParameterManager_Factory implements Factory<RealSurveyParameterManager> {
  private final Provider<SurveyParameterProviderPluginPoint_PluginPoint> surveyParameterProviderPluginPoint_PluginPointProvider;

  public RealSurveyParameterManager_Factory(Provider<SurveyParameterProviderPluginPoint_PluginPoint> surveyParameterProviderPluginPoint_PluginPointProvider) {
    this.surveyParameterProviderPluginPoint_PluginPointProvider = surveyParameterProviderPluginPoint_PluginPointProvider;
  }

  @Override
  public RealSurveyParameterManager get() {
    // The provider is asked on every get(), so whether managers share one plugin point depends
    // only on how that provider is scoped.
    return newInstance(surveyParameterProviderPluginPoint_PluginPointProvider.get());
  }

  public static RealSurveyParameterManager_Factory create(Provider<SurveyParameterProviderPluginPoint_PluginPoint> surveyParameterProviderPluginPoint_PluginPointProvider) {
    return new RealSurveyParameterManager_Factory(surveyParameterProviderPluginPoint_PluginPointProvider);
  }

  public static RealSurveyParameterManager newInstance(SurveyParameterProviderPluginPoint_PluginPoint surveyParameterProviderPluginPoint_PluginPoint) {
    return new RealSurveyParameterManager(surveyParameterProviderPluginPoint_PluginPoint);
  }
}
