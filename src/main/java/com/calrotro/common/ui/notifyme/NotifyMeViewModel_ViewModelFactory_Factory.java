/*
 * Dagger factory that passes the NotifyMeViewModel provider itself, not a resolved instance, to
 * each new view-model factory plugin.
 */
package com.calrotro.common.ui.notifyme;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotifyMeViewModel_ViewModelFactory_Factory implements Factory<NotifyMeViewModel_ViewModelFactory> {
  private final Provider<NotifyMeViewModel> notifyMeViewModelProvider;

  public NotifyMeViewModel_ViewModelFactory_Factory(Provider<NotifyMeViewModel> notifyMeViewModelProvider) {
    this.notifyMeViewModelProvider = notifyMeViewModelProvider;
  }

  @Override
  public NotifyMeViewModel_ViewModelFactory get() {
    // Because the plugin receives the provider, it builds a new view model on each create()
    // instead of reusing one fixed instance.
    return newInstance(notifyMeViewModelProvider);
  }

  public static NotifyMeViewModel_ViewModelFactory_Factory create(Provider<NotifyMeViewModel> notifyMeViewModelProvider) {
    return new NotifyMeViewModel_ViewModelFactory_Factory(notifyMeViewModelProvider);
  }

  public static NotifyMeViewModel_ViewModelFactory newInstance(Provider<NotifyMeViewModel> notifyMeViewModel) {
    return new NotifyMeViewModel_ViewModelFactory(notifyMeViewModel);
  }
}
