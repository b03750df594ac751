/*
 * Supplies SurveyParameterProviderPluginPoint_PluginPoint to the dependency graph from two
 * providers: one for the set-contributed plugins and one for the Integer-keyed map. get() reads
 * both providers and builds through newInstance. create and newInstance are static entry points
 * for callers that hold providers or ready collections, respectively.
 */
package com.calrotro.survey.impl;

import com.calrotro.survey.api.SurveyParameterPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class SurveyParameterProviderPluginPoint_PluginPoint_Factory implements Factory<SurveyParameterProviderPluginPoint_PluginPoint> {
  private final Provider<Set<SurveyParameterPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, SurveyParameterPlugin>> mapPluginsProvider;

  public SurveyParameterProviderPluginPoint_PluginPoint_Factory(Provider<Set<SurveyParameterPlugin>> setPluginsProvider, Provider<Map<Integer, SurveyParameterPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public SurveyParameterProviderPluginPoint_PluginPoint get() {
    // The set is read before the map, matching the constructor's order. Each point built here
    // sorts its plugins only on its own first getPlugins() call.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static SurveyParameterProviderPluginPoint_PluginPoint_Factory create(Provider<Set<SurveyParameterPlugin>> setPluginsProvider, Provider<Map<Integer, SurveyParameterPlugin>> mapPluginsProvider) {
    return new SurveyParameterProviderPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static SurveyParameterProviderPluginPoint_PluginPoint newInstance(Set<SurveyParameterPlugin> setPlugins, Map<Integer, SurveyParameterPlugin> mapPlugins) {
    return new SurveyParameterProviderPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
