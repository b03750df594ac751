/*
 * Dagger Factory for SubscriptionSettingsViewModel_ViewModelFactory. create stores the view model
 * provider, and each get wraps that provider in a new plugin through newInstance.
 */
package com.calrotro.subscriptions.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscriptionSettingsViewModel_ViewModelFactory_Factory implements Factory<SubscriptionSettingsViewModel_ViewModelFactory> {
  private final Provider<SubscriptionSettingsViewModel> subscriptionSettingsViewModelProvider;

  public SubscriptionSettingsViewModel_ViewModelFactory_Factory(Provider<SubscriptionSettingsViewModel> subscriptionSettingsViewModelProvider) {
    this.subscriptionSettingsViewModelProvider = subscriptionSettingsViewModelProvider;
  }

  @Override
  public SubscriptionSettingsViewModel_ViewModelFactory get() {
    // Passes the provider itself rather than a resolved view model, so no view model exists until
    // the plugin's create matches a class, and each matching call asks the provider again.
    return newInstance(subscriptionSettingsViewModelProvider);
  }

  public static SubscriptionSettingsViewModel_ViewModelFactory_Factory create(Provider<SubscriptionSettingsViewModel> subscriptionSettingsViewModelProvider) {
    return new SubscriptionSettingsViewModel_ViewModelFactory_Factory(subscriptionSettingsViewModelProvider);
  }

  public static SubscriptionSettingsViewModel_ViewModelFactory newInstance(Provider<SubscriptionSettingsViewModel> subscriptionSettingsViewModel) {
    return new SubscriptionSettingsViewModel_ViewModelFactory(subscriptionSettingsViewModel);
  }
}
