/*
 * Dagger factory for ViewViewModelFactoryPluginPoint: each get() obtains the plugin set from the
 * provider and builds a new point that hands that set back from getPlugins().
 */
package com.calrotro.common.utils.plugins.view_model;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class ViewViewModelFactoryPluginPoint_Factory implements Factory<ViewViewModelFactoryPluginPoint> {
  /**
   * Not read until get().
   */
  private final Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

  public ViewViewModelFactoryPluginPoint_Factory(Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider) {
    this.setOfViewModelFactoryPluginProvider = setOfViewModelFactoryPluginProvider;
  }

  /**
   * A fresh point per call; nothing is cached.
   */
  @Override
  public ViewViewModelFactoryPluginPoint get() {
    return newInstance(setOfViewModelFactoryPluginProvider.get());
  }

  public static ViewViewModelFactoryPluginPoint_Factory create(Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider) {
    return new ViewViewModelFactoryPluginPoint_Factory(setOfViewModelFactoryPluginProvider);
  }

  /**
   * Builds directly from a set already in hand.
   */
  public static ViewViewModelFactoryPluginPoint newInstance(Set<ViewModelFactoryPlugin> setOfViewModelFactoryPlugin) {
    return new ViewViewModelFactoryPluginPoint(setOfViewModelFactoryPlugin);
  }
}
