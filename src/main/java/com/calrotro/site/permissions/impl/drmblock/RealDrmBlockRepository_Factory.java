/*
 * Dagger factory for RealDrmBlockRepository. It holds one provider for each constructor argument
 * and resolves all of them on every get(). It then passes them to newInstance, which calls the
 * constructor. create() is the static entry point that builds the factory from providers.
 */
package com.calrotro.site.permissions.impl.drmblock;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealDrmBlockRepository_Factory implements Factory<RealDrmBlockRepository> {
  private final Provider<DrmBlockDao> drmBlockDaoProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The boxed Boolean is unboxed when passed to the Kotlin constructor's non-null Boolean, so a
   * null from this provider throws during construction.
   */
  private final Provider<Boolean> isMainProcessProvider;

  public RealDrmBlockRepository_Factory(Provider<DrmBlockDao> drmBlockDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> isMainProcessProvider) {
    this.drmBlockDaoProvider = drmBlockDaoProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public RealDrmBlockRepository get() {
    // Providers are resolved in parameter order each time get() runs, and the factory caches no
    // repository.
    return newInstance(drmBlockDaoProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), isMainProcessProvider.get());
  }

  public static RealDrmBlockRepository_Factory create(Provider<DrmBlockDao> drmBlockDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> isMainProcessProvider) {
    return new RealDrmBlockRepository_Factory(drmBlockDaoProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, isMainProcessProvider);
  }

  /**
   * Lets callers that already hold the four values build the repository without providers.
   */
  public static RealDrmBlockRepository newInstance(DrmBlockDao drmBlockDao, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean isMainProcess) {
    return new RealDrmBlockRepository(drmBlockDao, applicationCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
