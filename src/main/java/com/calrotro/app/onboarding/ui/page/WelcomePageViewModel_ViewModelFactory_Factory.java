/*
 * Builds WelcomePageViewModel_ViewModelFactory for Dagger. The provider is passed through
 * unresolved, so making the plugin creates no view model. One is built only when the plugin's
 * create matches the requested class.
 */
package com.calrotro.app.onboarding.ui.page;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WelcomePageViewModel_ViewModelFactory_Factory implements Factory<WelcomePageViewModel_ViewModelFactory> {
  private final Provider<WelcomePageViewModel> welcomePageViewModelProvider;

  public WelcomePageViewModel_ViewModelFactory_Factory(Provider<WelcomePageViewModel> welcomePageViewModelProvider) {
    this.welcomePageViewModelProvider = welcomePageViewModelProvider;
  }

  @Override
  public WelcomePageViewModel_ViewModelFactory get() {
    // Each call wraps the same provider in a new plugin instance.
    return newInstance(welcomePageViewModelProvider);
  }

  public static WelcomePageViewModel_ViewModelFactory_Factory create(Provider<WelcomePageViewModel> welcomePageViewModelProvider) {
    return new WelcomePageViewModel_ViewModelFactory_Factory(welcomePageViewModelProvider);
  }

  public static WelcomePageViewModel_ViewModelFactory newInstance(Provider<WelcomePageViewModel> welcomePageViewModel) {
    return new WelcomePageViewModel_ViewModelFactory(welcomePageViewModel);
  }
}
