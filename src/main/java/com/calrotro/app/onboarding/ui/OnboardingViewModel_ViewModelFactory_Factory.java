/*
 * Builds OnboardingViewModel_ViewModelFactory for Dagger. Unlike the view model factories, it
 * passes the provider itself to newInstance, not a resolved value. No view model is created until
 * the plugin's create method asks for one.
 */
package com.calrotro.app.onboarding.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnboardingViewModel_ViewModelFactory_Factory implements Factory<OnboardingViewModel_ViewModelFactory> {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  public OnboardingViewModel_ViewModelFactory_Factory(Provider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public OnboardingViewModel_ViewModelFactory get() {
    // Each get yields a new plugin that wraps the same provider.
    return newInstance(onboardingViewModelProvider);
  }

  public static OnboardingViewModel_ViewModelFactory_Factory create(Provider<OnboardingViewModel> onboardingViewModelProvider) {
    return new OnboardingViewModel_ViewModelFactory_Factory(onboardingViewModelProvider);
  }

  public static OnboardingViewModel_ViewModelFactory newInstance(Provider<OnboardingViewModel> onboardingViewModel) {
    return new OnboardingViewModel_ViewModelFactory(onboardingViewModel);
  }
}
