/*
 * Dagger factory for ViewViewModelFactory: get() asks the held provider for the view-scope plugin
 * point and hands it to newInstance, which builds a new ViewViewModelFactory each time.
 */
package com.calrotro.common.utils;

import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewViewModelFactory_Factory implements Factory<ViewViewModelFactory> {
  /**
   * Not called until get(), so the plugin point is obtained per request.
   */
  private final Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

  public ViewViewModelFactory_Factory(Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider) {
    this.viewViewModelFactoryPluginPointProvider = viewViewModelFactoryPluginPointProvider;
  }

  @Override
  public ViewViewModelFactory get() {
    return newInstance(viewViewModelFactoryPluginPointProvider.get());
  }

  public static ViewViewModelFactory_Factory create(Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider) {
    return new ViewViewModelFactory_Factory(viewViewModelFactoryPluginPointProvider);
  }

  /**
   * For callers that already hold a plugin point and need no provider.
   */
  public static ViewViewModelFactory newInstance(ViewViewModelFactoryPluginPoint viewViewModelFactoryPluginPoint) {
    return new ViewViewModelFactory(viewViewModelFactoryPluginPoint);
  }
}
