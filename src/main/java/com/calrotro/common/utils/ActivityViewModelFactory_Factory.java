/*
 * Dagger factory for ActivityViewModelFactory: it keeps a provider of the plugin point, and each
 * get() asks that provider for a plugin point and wraps it in a new ActivityViewModelFactory, so
 * nothing is cached here.
 */
package com.calrotro.common.utils;

import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityViewModelFactory_Factory implements Factory<ActivityViewModelFactory> {
  /**
   * Resolved only inside get(), not when this factory is built.
   */
  private final Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

  public ActivityViewModelFactory_Factory(Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider) {
    this.activityViewModelFactoryPluginPointProvider = activityViewModelFactoryPluginPointProvider;
  }

  @Override
  public ActivityViewModelFactory get() {
    return newInstance(activityViewModelFactoryPluginPointProvider.get());
  }

  public static ActivityViewModelFactory_Factory create(Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider) {
    return new ActivityViewModelFactory_Factory(activityViewModelFactoryPluginPointProvider);
  }

  /**
   * Builds from a plugin point already in hand, without going through the provider.
   */
  public static ActivityViewModelFactory newInstance(ActivityViewModelFactoryPluginPoint activityViewModelFactoryPluginPoint) {
    return new ActivityViewModelFactory(activityViewModelFactoryPluginPoint);
  }
}
