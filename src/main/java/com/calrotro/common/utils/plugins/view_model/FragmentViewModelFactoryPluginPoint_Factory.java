/*
 * Dagger factory for FragmentViewModelFactoryPluginPoint: get() asks the provider for the plugin
 * set and passes it to newInstance, which calls the constructor, giving a new point per call.
 */
package com.calrotro.common.utils.plugins.view_model;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class FragmentViewModelFactoryPluginPoint_Factory implements Factory<FragmentViewModelFactoryPluginPoint> {
  /**
   * Consulted only when get() runs, not at construction.
   */
  private final Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

  public FragmentViewModelFactoryPluginPoint_Factory(Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider) {
    this.setOfViewModelFactoryPluginProvider = setOfViewModelFactoryPluginProvider;
  }

  @Override
  public FragmentViewModelFactoryPluginPoint get() {
    return newInstance(setOfViewModelFactoryPluginProvider.get());
  }

  /**
   * Static entry for wiring in the provider.
   */
  public static FragmentViewModelFactoryPluginPoint_Factory create(Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider) {
    return new FragmentViewModelFactoryPluginPoint_Factory(setOfViewModelFactoryPluginProvider);
  }

  /**
   * For a plugin set already in hand.
   */
  public static FragmentViewModelFactoryPluginPoint newInstance(Set<ViewModelFactoryPlugin> setOfViewModelFactoryPlugin) {
    return new FragmentViewModelFactoryPluginPoint(setOfViewModelFactoryPlugin);
  }
}
