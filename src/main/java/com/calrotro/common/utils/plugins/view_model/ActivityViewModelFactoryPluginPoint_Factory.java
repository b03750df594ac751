/*
 * Dagger factory for ActivityViewModelFactoryPluginPoint: each get() takes the plugin set from the
 * provider and builds a new point around it, which returns that set as is.
 */
package com.calrotro.common.utils.plugins.view_model;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class ActivityViewModelFactoryPluginPoint_Factory implements Factory<ActivityViewModelFactoryPluginPoint> {
  /**
   * Read only inside get().
   */
  private final Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

  public ActivityViewModelFactoryPluginPoint_Factory(Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider) {
    this.setOfViewModelFactoryPluginProvider = setOfViewModelFactoryPluginProvider;
  }

  /**
   * No caching: a new point per call.
   */
  @Override
  public ActivityViewModelFactoryPluginPoint get() {
    return newInstance(setOfViewModelFactoryPluginProvider.get());
  }

  public static ActivityViewModelFactoryPluginPoint_Factory create(Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider) {
    return new ActivityViewModelFactoryPluginPoint_Factory(setOfViewModelFactoryPluginProvider);
  }

  /**
   * Skips the provider for a set already in hand.
   */
  public static ActivityViewModelFactoryPluginPoint newInstance(Set<ViewModelFactoryPlugin> setOfViewModelFactoryPlugin) {
    return new ActivityViewModelFactoryPluginPoint(setOfViewModelFactoryPlugin);
  }
}
