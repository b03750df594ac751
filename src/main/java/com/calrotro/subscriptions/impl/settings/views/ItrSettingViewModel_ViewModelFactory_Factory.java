/*
 * Builds ItrSettingViewModel_ViewModelFactory for the injector. It passes the Provider itself
 * rather than a value, so a view model is requested from it only when create is called with a
 * matching class.
 */
package com.calrotro.subscriptions.impl.settings.views;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ItrSettingViewModel_ViewModelFactory_Factory implements Factory<ItrSettingViewModel_ViewModelFactory> {
  private final Provider<ItrSettingViewModel> itrSettingViewModelProvider;

  public ItrSettingViewModel_ViewModelFactory_Factory(Provider<ItrSettingViewModel> itrSettingViewModelProvider) {
    this.itrSettingViewModelProvider = itrSettingViewModelProvider;
  }

  @Override
  public ItrSettingViewModel_ViewModelFactory get() {
    // No get on the provider here; fetching is deferred to create.
    return newInstance(itrSettingViewModelProvider);
  }

  public static ItrSettingViewModel_ViewModelFactory_Factory create(Provider<ItrSettingViewModel> itrSettingViewModelProvider) {
    return new ItrSettingViewModel_ViewModelFactory_Factory(itrSettingViewModelProvider);
  }

  public static ItrSettingViewModel_ViewModelFactory newInstance(Provider<ItrSettingViewModel> itrSettingViewModel) {
    return new ItrSettingViewModel_ViewModelFactory(itrSettingViewModel);
  }
}
