/*
 * Dagger Factory for SubscriptionWebViewViewModel_ViewModelFactory. create stores the view model
 * provider, and each get wraps that provider in a new plugin through newInstance.
 */
package com.calrotro.subscriptions.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscriptionWebViewViewModel_ViewModelFactory_Factory implements Factory<SubscriptionWebViewViewModel_ViewModelFactory> {
  private final Provider<SubscriptionWebViewViewModel> subscriptionWebViewViewModelProvider;

  public SubscriptionWebViewViewModel_ViewModelFactory_Factory(Provider<SubscriptionWebViewViewModel> subscriptionWebViewViewModelProvider) {
    this.subscriptionWebViewViewModelProvider = subscriptionWebViewViewModelProvider;
  }

  @Override
  public SubscriptionWebViewViewModel_ViewModelFactory get() {
    // Hands over the provider, not a view model, so the six view model dependencies are resolved
    // only when the plugin's create matches a class, and again on each such call.
    return newInstance(subscriptionWebViewViewModelProvider);
  }

  public static SubscriptionWebViewViewModel_ViewModelFactory_Factory create(Provider<SubscriptionWebViewViewModel> subscriptionWebViewViewModelProvider) {
    return new SubscriptionWebViewViewModel_ViewModelFactory_Factory(subscriptionWebViewViewModelProvider);
  }

  public static SubscriptionWebViewViewModel_ViewModelFactory newInstance(Provider<SubscriptionWebViewViewModel> subscriptionWebViewViewModel) {
    return new SubscriptionWebViewViewModel_ViewModelFactory(subscriptionWebViewViewModel);
  }
}
