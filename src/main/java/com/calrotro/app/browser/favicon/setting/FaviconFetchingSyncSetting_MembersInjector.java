/*
 * Sets the viewModelFactory field of a FaviconFetchingSyncSetting from a Dagger Provider. The
 * Provider is stored when the injector is built and is queried only when injectMembers runs, so
 * each injection takes whatever get() returns at that moment. The static injectViewModelFactory
 * does the assignment and can be called directly with a ready factory.
 */
package com.calrotro.app.browser.favicon.setting;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FaviconFetchingSyncSetting_MembersInjector implements MembersInjector<FaviconFetchingSyncSetting> {
  private final Provider<FaviconFetchingViewModel.Factory> viewModelFactoryProvider;

  public FaviconFetchingSyncSetting_MembersInjector(Provider<FaviconFetchingViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FaviconFetchingSyncSetting> create(Provider<FaviconFetchingViewModel.Factory> viewModelFactoryProvider) {
    return new FaviconFetchingSyncSetting_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FaviconFetchingSyncSetting instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FaviconFetchingSyncSetting instance, FaviconFetchingViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
