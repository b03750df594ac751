package com.calrotro.survey.impl;

import com.calrotro.survey.api.SurveyParameterPlugin;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class SurveyParameterProviderPluginPoint_PluginPoint_Factory implements Factory<SurveyParameterProviderPluginPoint_PluginPoint> {
  private final Provider<Set<SurveyParameterPlugin>> setOfSurveyParameterPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public SurveyParameterProviderPluginPoint_PluginPoint_Factory(Provider<Set<SurveyParameterPlugin>> setOfSurveyParameterPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfSurveyParameterPluginProvider = setOfSurveyParameterPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public SurveyParameterProviderPluginPoint_PluginPoint get() {
    return newInstance(setOfSurveyParameterPluginProvider.get(), emptyMapProvider.get());
  }

  public static SurveyParameterProviderPluginPoint_PluginPoint_Factory create(Provider<Set<SurveyParameterPlugin>> setOfSurveyParameterPluginProvider, Provider<Object> emptyMapProvider) {
    return new SurveyParameterProviderPluginPoint_PluginPoint_Factory(setOfSurveyParameterPluginProvider, emptyMapProvider);
  }

  public static SurveyParameterProviderPluginPoint_PluginPoint newInstance(Set<SurveyParameterPlugin> setOfSurveyParameterPlugin, Object emptyMap) {
    return new SurveyParameterProviderPluginPoint_PluginPoint(setOfSurveyParameterPlugin, emptyMap);
  }
}
