package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AllowListViewModel_Factory implements Factory<AllowListViewModel> {
  private final Provider<UserAllowListDao> providesUserAllowListProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AllowListViewModel_Factory(Provider<UserAllowListDao> providesUserAllowListProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.providesUserAllowListProvider = providesUserAllowListProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AllowListViewModel get() {
    return newInstance(providesUserAllowListProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AllowListViewModel_Factory create(Provider<UserAllowListDao> providesUserAllowListProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AllowListViewModel_Factory(providesUserAllowListProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static AllowListViewModel newInstance(UserAllowListDao providesUserAllowList, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AllowListViewModel(providesUserAllowList, applicationCoroutineScope, dispatcherProvider);
  }
}
