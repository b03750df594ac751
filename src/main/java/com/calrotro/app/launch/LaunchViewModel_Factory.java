/*
 * Creates LaunchViewModel instances by reading the user-stage store and the referrer-listener
 * providers when get() runs and passing both values to the constructor through newInstance.
 */
package com.calrotro.app.launch;

import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<AppUserStageStore> appUserStageStoreProvider;

  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  public LaunchViewModel_Factory(Provider<AppUserStageStore> appUserStageStoreProvider, Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    this.appUserStageStoreProvider = appUserStageStoreProvider;
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
  }

  /**
   * Reads both providers on every call and constructs a new LaunchViewModel each time; whether the
   * two dependencies are shared between instances depends only on what those providers return.
   */
  @Override
  public LaunchViewModel get() {
    return newInstance(appUserStageStoreProvider.get(), appInstallationReferrerStateListenerProvider.get());
  }

  /**
   * Static entry point that takes the providers unresolved, so calling it builds no dependencies.
   */
  public static LaunchViewModel_Factory create(Provider<AppUserStageStore> appUserStageStoreProvider, Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    return new LaunchViewModel_Factory(appUserStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * Calls the constructor directly; get() uses it, and callers that already hold both dependencies
   * can use it without providers.
   */
  public static LaunchViewModel newInstance(AppUserStageStore appUserStageStore, AppInstallationReferrerStateListener appInstallationReferrerStateListener) {
    return new LaunchViewModel(appUserStageStore, appInstallationReferrerStateListener);
  }
}
