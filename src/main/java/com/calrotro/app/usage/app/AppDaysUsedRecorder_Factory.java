/*
 * Builds AppDaysUsedRecorder instances for Dagger. It keeps providers for the repository, the
 * application coroutine scope and the dispatcher provider. get() resolves the three in constructor
 * order and calls newInstance, so each call makes a new recorder. create() and newInstance() are
 * the static entry points for wiring with providers or with ready values.
 */
package com.calrotro.app.usage.app;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AppDaysUsedRecorder_Factory implements Factory<AppDaysUsedRecorder> {
  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppDaysUsedRecorder_Factory(Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppDaysUsedRecorder get() {
    // The scope and dispatcher values are passed on as received; this factory does not choose
    // which scope or dispatcher the recorder uses.
    return newInstance(appDaysUsedRepositoryProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppDaysUsedRecorder_Factory create(Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppDaysUsedRecorder_Factory(appDaysUsedRepositoryProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static AppDaysUsedRecorder newInstance(AppDaysUsedRepository appDaysUsedRepository, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AppDaysUsedRecorder(appDaysUsedRepository, applicationCoroutineScope, dispatcherProvider);
  }
}
