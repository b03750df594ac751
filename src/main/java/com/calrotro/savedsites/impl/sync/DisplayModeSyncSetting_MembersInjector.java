/*
 * Fills DisplayModeSyncSetting's viewModelFactory field from a provider. injectMembers resolves
 * the provider on every call and assigns the result through the static injectViewModelFactory.
 */
package com.calrotro.savedsites.impl.sync;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisplayModeSyncSetting_MembersInjector implements MembersInjector<DisplayModeSyncSetting> {
  private final Provider<DisplayModeViewModel.Factory> viewModelFactoryProvider;

  public DisplayModeSyncSetting_MembersInjector(Provider<DisplayModeViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DisplayModeSyncSetting> create(Provider<DisplayModeViewModel.Factory> viewModelFactoryProvider) {
    return new DisplayModeSyncSetting_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DisplayModeSyncSetting instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a component can assign an already-resolved factory without going through this
   * injector's provider.
   */
  public static void injectViewModelFactory(DisplayModeSyncSetting instance, DisplayModeViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
