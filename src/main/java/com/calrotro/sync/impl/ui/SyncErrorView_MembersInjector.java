/*
 * Fills the viewModelFactory field of SyncErrorView from a stored provider. injectMembers resolves
 * the provider once per call and delegates to the static injectViewModelFactory. Other code can
 * also call injectViewModelFactory with a factory it already has.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.ViewViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SyncErrorView_MembersInjector implements MembersInjector<SyncErrorView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public SyncErrorView_MembersInjector(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SyncErrorView> create(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new SyncErrorView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SyncErrorView instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SyncErrorView instance, ViewViewModelFactory viewModelFactory) {
    // Writes the lateinit property directly and overwrites any earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
