/*
 * A Dagger factory for SyncDeviceConnectedViewModel_ViewModelFactory. Its get passes the Provider
 * itself, not a resolved view model, so the plugin keeps the provider. A view model is then built
 * only when the plugin's create matches a class, and a fresh one each time if the provider is
 * unscoped. create and newInstance give the usual factory entry points, with and without a
 * wrapping factory object.
 */
package com.calrotro.sync.impl.ui.setup;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncDeviceConnectedViewModel_ViewModelFactory_Factory implements Factory<SyncDeviceConnectedViewModel_ViewModelFactory> {
  private final Provider<SyncDeviceConnectedViewModel> syncDeviceConnectedViewModelProvider;

  public SyncDeviceConnectedViewModel_ViewModelFactory_Factory(Provider<SyncDeviceConnectedViewModel> syncDeviceConnectedViewModelProvider) {
    this.syncDeviceConnectedViewModelProvider = syncDeviceConnectedViewModelProvider;
  }

  @Override
  public SyncDeviceConnectedViewModel_ViewModelFactory get() {
    return newInstance(syncDeviceConnectedViewModelProvider);
  }

  public static SyncDeviceConnectedViewModel_ViewModelFactory_Factory create(Provider<SyncDeviceConnectedViewModel> syncDeviceConnectedViewModelProvider) {
    return new SyncDeviceConnectedViewModel_ViewModelFactory_Factory(syncDeviceConnectedViewModelProvider);
  }

  public static SyncDeviceConnectedViewModel_ViewModelFactory newInstance(Provider<SyncDeviceConnectedViewModel> syncDeviceConnectedViewModel) {
    return new SyncDeviceConnectedViewModel_ViewModelFactory(syncDeviceConnectedViewModel);
  }
}
