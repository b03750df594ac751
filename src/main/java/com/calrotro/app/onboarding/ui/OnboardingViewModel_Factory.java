/*
 * Builds OnboardingViewModel instances for Dagger. It holds providers for the concrete
 * AppUserStageStore, the page manager and dispatchers. Every get resolves all three and passes
 * them, in constructor order, to newInstance, which invokes the constructor.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<AppUserStageStore> appUserStageStoreProvider;

  private final Provider<OnboardingPageManager> onboardingPageMangerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public OnboardingViewModel_Factory(Provider<AppUserStageStore> appUserStageStoreProvider, Provider<OnboardingPageManager> onboardingPageMangerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appUserStageStoreProvider = appUserStageStoreProvider;
    this.onboardingPageMangerProvider = onboardingPageMangerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Each call creates a new view model with freshly resolved dependencies.
    return newInstance(appUserStageStoreProvider.get(), onboardingPageMangerProvider.get(), dispatcherProviderProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<AppUserStageStore> appUserStageStoreProvider, Provider<OnboardingPageManager> onboardingPageMangerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new OnboardingViewModel_Factory(appUserStageStoreProvider, onboardingPageMangerProvider, dispatcherProviderProvider);
  }

  public static OnboardingViewModel newInstance(AppUserStageStore appUserStageStore, OnboardingPageManager onboardingPageManger, DispatcherProvider dispatcherProvider) {
    return new OnboardingViewModel(appUserStageStore, onboardingPageManger, dispatcherProvider);
  }
}
