/*
 * Creates AppUserStageStore instances for Dagger from a UserStageDao provider and a
 * DispatcherProvider provider. create only stores the two providers. Each get resolves both and
 * forwards them in constructor order to newInstance.
 */
package com.calrotro.app.onboarding.store;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppUserStageStore_Factory implements Factory<AppUserStageStore> {
  private final Provider<UserStageDao> userStageDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppUserStageStore_Factory(Provider<UserStageDao> userStageDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.userStageDaoProvider = userStageDaoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppUserStageStore get() {
    // This factory does no caching, so each call builds a new store.
    return newInstance(userStageDaoProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppUserStageStore_Factory create(Provider<UserStageDao> userStageDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppUserStageStore_Factory(userStageDaoProvider, dispatcherProviderProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies.
   */
  public static AppUserStageStore newInstance(UserStageDao userStageDao, DispatcherProvider dispatcherProvider) {
    return new AppUserStageStore(userStageDao, dispatcherProvider);
  }
}
