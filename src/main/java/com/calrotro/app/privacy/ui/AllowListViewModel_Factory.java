/*
 * Dagger factory for AllowListViewModel. It holds providers for the allow list DAO, the coroutine
 * scope and the dispatcher provider. Each get() resolves all three and constructs a new view
 * model, because this class caches nothing. The static newInstance builds the view model from
 * objects the caller already has.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AllowListViewModel_Factory implements Factory<AllowListViewModel> {
  private final Provider<UserAllowListDao> userAllowListProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AllowListViewModel_Factory(Provider<UserAllowListDao> userAllowListProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.userAllowListProvider = userAllowListProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AllowListViewModel get() {
    // All three dependencies are resolved at the moment the view model is requested, not when the
    // factory is created.
    return newInstance(userAllowListProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AllowListViewModel_Factory create(Provider<UserAllowListDao> userAllowListProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AllowListViewModel_Factory(userAllowListProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static AllowListViewModel newInstance(UserAllowListDao userAllowList, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AllowListViewModel(userAllowList, applicationCoroutineScope, dispatcherProvider);
  }
}
