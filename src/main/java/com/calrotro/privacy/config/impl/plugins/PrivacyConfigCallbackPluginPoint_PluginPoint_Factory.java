/*
 * Creates the callback plugin point for Dagger from a provider of the plugin set and a provider of
 * the Integer-keyed plugin map. get resolves both on each call and passes them, set first, to
 * newInstance. create only wraps the two providers.
 */
package com.calrotro.privacy.config.impl.plugins;

import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class PrivacyConfigCallbackPluginPoint_PluginPoint_Factory implements Factory<PrivacyConfigCallbackPluginPoint_PluginPoint> {
  private final Provider<Set<PrivacyConfigCallbackPlugin>> setPluginsProvider;

  /**
   * Integer here is the Java view of the Kotlin Int key in the constructor's Map<Int,
   * PrivacyConfigCallbackPlugin>.
   */
  private final Provider<Map<Integer, PrivacyConfigCallbackPlugin>> mapPluginsProvider;

  public PrivacyConfigCallbackPluginPoint_PluginPoint_Factory(Provider<Set<PrivacyConfigCallbackPlugin>> setPluginsProvider, Provider<Map<Integer, PrivacyConfigCallbackPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public PrivacyConfigCallbackPluginPoint_PluginPoint get() {
    // Each new plugin point receives the collections the providers return now and sorts them
    // itself on first use.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static PrivacyConfigCallbackPluginPoint_PluginPoint_Factory create(Provider<Set<PrivacyConfigCallbackPlugin>> setPluginsProvider, Provider<Map<Integer, PrivacyConfigCallbackPlugin>> mapPluginsProvider) {
    return new PrivacyConfigCallbackPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static PrivacyConfigCallbackPluginPoint_PluginPoint newInstance(Set<PrivacyConfigCallbackPlugin> setPlugins, Map<Integer, PrivacyConfigCallbackPlugin> mapPlugins) {
    return new PrivacyConfigCallbackPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
