/*
 * Dagger factory for FragmentViewModelFactory: each get() pulls a plugin point from the held
 * provider and passes it to newInstance, which calls the constructor, so every get() yields a
 * fresh instance.
 */
package com.calrotro.common.utils;

import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FragmentViewModelFactory_Factory implements Factory<FragmentViewModelFactory> {
  /**
   * Read only inside get(), so the plugin point is resolved at each request, not when this factory
   * is built.
   */
  private final Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

  public FragmentViewModelFactory_Factory(Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider) {
    this.fragmentViewModelFactoryPluginPointProvider = fragmentViewModelFactoryPluginPointProvider;
  }

  @Override
  public FragmentViewModelFactory get() {
    return newInstance(fragmentViewModelFactoryPluginPointProvider.get());
  }

  /**
   * Static entry point for wiring the provider in.
   */
  public static FragmentViewModelFactory_Factory create(Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider) {
    return new FragmentViewModelFactory_Factory(fragmentViewModelFactoryPluginPointProvider);
  }

  public static FragmentViewModelFactory newInstance(FragmentViewModelFactoryPluginPoint fragmentViewModelFactoryPluginPoint) {
    return new FragmentViewModelFactory(fragmentViewModelFactoryPluginPoint);
  }
}
