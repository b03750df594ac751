/*
 * Dagger factory that builds PasswordStoreEventListener_PluginPoint from providers of the listener
 * set and the integer-keyed listener map.
 */
package com.calrotro.autofill.impl;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class PasswordStoreEventListener_PluginPoint_Factory implements Factory<PasswordStoreEventListener_PluginPoint> {
  private final Provider<Set<PasswordStoreEventListener>> setPluginsProvider;

  private final Provider<Map<Integer, PasswordStoreEventListener>> mapPluginsProvider;

  public PasswordStoreEventListener_PluginPoint_Factory(Provider<Set<PasswordStoreEventListener>> setPluginsProvider, Provider<Map<Integer, PasswordStoreEventListener>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public PasswordStoreEventListener_PluginPoint get() {
    // Both providers are read on every get(), and each call returns a new plugin point with its
    // own lazily sorted list.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is read from them until get().
   */
  public static PasswordStoreEventListener_PluginPoint_Factory create(Provider<Set<PasswordStoreEventListener>> setPluginsProvider, Provider<Map<Integer, PasswordStoreEventListener>> mapPluginsProvider) {
    return new PasswordStoreEventListener_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Takes collections that are already resolved, so callers outside Dagger can build a plugin
   * point without wrapping them in providers.
   */
  public static PasswordStoreEventListener_PluginPoint newInstance(Set<PasswordStoreEventListener> setPlugins, Map<Integer, PasswordStoreEventListener> mapPlugins) {
    return new PasswordStoreEventListener_PluginPoint(setPlugins, mapPlugins);
  }
}
