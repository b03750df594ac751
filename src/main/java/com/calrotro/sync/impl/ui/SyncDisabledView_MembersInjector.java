/*
 * Fills the viewModelFactory field of SyncDisabledView from a stored provider. injectMembers
 * resolves the provider once per call and delegates to the static injectViewModelFactory. Other
 * code can also call injectViewModelFactory directly with a factory it already holds.
 */
package com.calrotro.sync.impl.ui;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SyncDisabledView_MembersInjector implements MembersInjector<SyncDisabledView> {
  private final Provider<SyncDisabledViewModel.Factory> viewModelFactoryProvider;

  public SyncDisabledView_MembersInjector(Provider<SyncDisabledViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SyncDisabledView> create(Provider<SyncDisabledViewModel.Factory> viewModelFactoryProvider) {
    return new SyncDisabledView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SyncDisabledView instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SyncDisabledView instance, SyncDisabledViewModel.Factory viewModelFactory) {
    // Writes the lateinit property directly and replaces any earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
