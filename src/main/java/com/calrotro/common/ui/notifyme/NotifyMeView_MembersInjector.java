/*
 * Dagger members injector for NotifyMeView that resolves a ViewViewModelFactory and writes it into
 * the view's lateinit field.
 */
package com.calrotro.common.ui.notifyme;

import com.calrotro.common.utils.ViewViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotifyMeView_MembersInjector implements MembersInjector<NotifyMeView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public NotifyMeView_MembersInjector(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotifyMeView> create(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new NotifyMeView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotifyMeView instance) {
    // Every injectMembers call fetches a value from the provider, so injecting the same view twice
    // overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NotifyMeView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
