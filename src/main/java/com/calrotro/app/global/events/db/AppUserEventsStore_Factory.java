/*
 * Supplies AppUserEventsStore to Dagger from two providers. get() pulls a UserEventsDao and then a
 * DispatcherProvider from their providers and constructs a new store on every call, so this
 * factory caches nothing itself. create() only wraps the providers, and newInstance() builds from
 * values the caller already holds.
 */
package com.calrotro.app.global.events.db;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppUserEventsStore_Factory implements Factory<AppUserEventsStore> {
  private final Provider<UserEventsDao> userEventsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppUserEventsStore_Factory(Provider<UserEventsDao> userEventsDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.userEventsDaoProvider = userEventsDaoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppUserEventsStore get() {
    return newInstance(userEventsDaoProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppUserEventsStore_Factory create(Provider<UserEventsDao> userEventsDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppUserEventsStore_Factory(userEventsDaoProvider, dispatcherProviderProvider);
  }

  /**
   * Lets callers that already hold both dependencies bypass the providers entirely.
   */
  public static AppUserEventsStore newInstance(UserEventsDao userEventsDao, DispatcherProvider dispatcherProvider) {
    return new AppUserEventsStore(userEventsDao, dispatcherProvider);
  }
}
