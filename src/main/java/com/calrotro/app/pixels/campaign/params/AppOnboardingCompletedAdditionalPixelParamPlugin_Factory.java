/*
 * Builds AppOnboardingCompletedAdditionalPixelParamPlugin objects. The user stage store is
 * resolved from its provider inside get(), so the store is not fetched until a plugin is needed.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.app.onboarding.store.AppUserStageStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppOnboardingCompletedAdditionalPixelParamPlugin_Factory implements Factory<AppOnboardingCompletedAdditionalPixelParamPlugin> {
  private final Provider<AppUserStageStore> appUserStageStoreProvider;

  public AppOnboardingCompletedAdditionalPixelParamPlugin_Factory(Provider<AppUserStageStore> appUserStageStoreProvider) {
    this.appUserStageStoreProvider = appUserStageStoreProvider;
  }

  @Override
  public AppOnboardingCompletedAdditionalPixelParamPlugin get() {
    // Each call creates a new plugin object. Any sharing of the store comes from the provider's
    // own scoping.
    return newInstance(appUserStageStoreProvider.get());
  }

  public static AppOnboardingCompletedAdditionalPixelParamPlugin_Factory create(Provider<AppUserStageStore> appUserStageStoreProvider) {
    return new AppOnboardingCompletedAdditionalPixelParamPlugin_Factory(appUserStageStoreProvider);
  }

  /**
   * Direct path that skips the provider when the store is already available.
   */
  public static AppOnboardingCompletedAdditionalPixelParamPlugin newInstance(AppUserStageStore appUserStageStore) {
    return new AppOnboardingCompletedAdditionalPixelParamPlugin(appUserStageStore);
  }
}
