/*
 * Builds RestoreSubscriptionViewModel_ViewModelFactory for Dagger. get() passes the view-model
 * provider itself, not a value taken from it, so no view model is created when the plugin is
 * built. One is fetched only when the plugin's create matches the requested class. create wraps
 * the provider into a factory, and newInstance takes a provider directly.
 */
package com.calrotro.subscriptions.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RestoreSubscriptionViewModel_ViewModelFactory_Factory implements Factory<RestoreSubscriptionViewModel_ViewModelFactory> {
  private final Provider<RestoreSubscriptionViewModel> restoreSubscriptionViewModelProvider;

  public RestoreSubscriptionViewModel_ViewModelFactory_Factory(Provider<RestoreSubscriptionViewModel> restoreSubscriptionViewModelProvider) {
    this.restoreSubscriptionViewModelProvider = restoreSubscriptionViewModelProvider;
  }

  @Override
  public RestoreSubscriptionViewModel_ViewModelFactory get() {
    return newInstance(restoreSubscriptionViewModelProvider);
  }

  public static RestoreSubscriptionViewModel_ViewModelFactory_Factory create(Provider<RestoreSubscriptionViewModel> restoreSubscriptionViewModelProvider) {
    return new RestoreSubscriptionViewModel_ViewModelFactory_Factory(restoreSubscriptionViewModelProvider);
  }

  public static RestoreSubscriptionViewModel_ViewModelFactory newInstance(Provider<RestoreSubscriptionViewModel> restoreSubscriptionViewModel) {
    return new RestoreSubscriptionViewModel_ViewModelFactory(restoreSubscriptionViewModel);
  }
}
