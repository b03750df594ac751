/*
 * A Dagger factory for the message-handler plugin point, fed by a provider of the handlers bound
 * into a set and a provider of the handlers bound into an integer-keyed map.
 */
package com.calrotro.autoconsent.impl;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class MessageHandlerPlugin_PluginPoint_Factory implements Factory<MessageHandlerPlugin_PluginPoint> {
  private final Provider<Set<MessageHandlerPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, MessageHandlerPlugin>> mapPluginsProvider;

  public MessageHandlerPlugin_PluginPoint_Factory(Provider<Set<MessageHandlerPlugin>> setPluginsProvider, Provider<Map<Integer, MessageHandlerPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  /**
   * Each call resolves both collections, the set first, and builds a new plugin point whose
   * handler order is only worked out lazily on its first getPlugins.
   */
  @Override
  public MessageHandlerPlugin_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static MessageHandlerPlugin_PluginPoint_Factory create(Provider<Set<MessageHandlerPlugin>> setPluginsProvider, Provider<Map<Integer, MessageHandlerPlugin>> mapPluginsProvider) {
    return new MessageHandlerPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Takes the collections directly; Java Integer keys are the same type as the Kotlin Int keys the
   * plugin point declares.
   */
  public static MessageHandlerPlugin_PluginPoint newInstance(Set<MessageHandlerPlugin> setPlugins, Map<Integer, MessageHandlerPlugin> mapPlugins) {
    return new MessageHandlerPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
