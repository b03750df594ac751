/*
 * A Dagger factory that builds a new SyncDeviceConnectedViewModel on every get call, asking the
 * DispatcherProvider provider for a value each time. create wraps a provider in a new factory.
 * newInstance builds the view model from a DispatcherProvider that is already resolved.
 */
package com.calrotro.sync.impl.ui.setup;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncDeviceConnectedViewModel_Factory implements Factory<SyncDeviceConnectedViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncDeviceConnectedViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncDeviceConnectedViewModel get() {
    return newInstance(dispatcherProviderProvider.get());
  }

  public static SyncDeviceConnectedViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncDeviceConnectedViewModel_Factory(dispatcherProviderProvider);
  }

  public static SyncDeviceConnectedViewModel newInstance(DispatcherProvider dispatcherProvider) {
    return new SyncDeviceConnectedViewModel(dispatcherProvider);
  }
}
