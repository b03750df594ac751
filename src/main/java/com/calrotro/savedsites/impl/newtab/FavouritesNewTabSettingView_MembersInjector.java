/*
 * Sets the one injected field of FavouritesNewTabSettingView, the ViewModel factory, from its
 * provider. It offers a static setter for callers that already hold the value.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.common.utils.ViewViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FavouritesNewTabSettingView_MembersInjector implements MembersInjector<FavouritesNewTabSettingView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public FavouritesNewTabSettingView_MembersInjector(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouritesNewTabSettingView> create(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new FavouritesNewTabSettingView_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * This must run before the view reads viewModelFactory, which is lateinit and throws if read
   * while unset. Every call reads the provider again.
   */
  @Override
  public void injectMembers(FavouritesNewTabSettingView instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FavouritesNewTabSettingView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
