/*
 * Constructs SiteFactoryImpl for Dagger from six providers held as final fields. get() reads every
 * provider once, in constructor order, and passes the resolved values to newInstance, the only
 * place here that calls the SiteFactoryImpl constructor. create and newInstance are static, so a
 * component can build the factory, or the site factory itself, without first holding a factory
 * instance. Parameter order in the constructor, create and newInstance mirrors SiteFactoryImpl's
 * constructor. Adding or reordering a dependency there means changing all three here, along with
 * the argument list in get().
 */
package com.calrotro.app.global.model;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SiteFactoryImpl_Factory implements Factory<SiteFactoryImpl> {
  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<RealContentBlocking> realContentBlockingProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  /**
   * Typed as Object, so this provider accepts any binding, and its value is forwarded to
   * SiteFactoryImpl without a cast.
   */
  private final Provider<Object> trustedSitesRepositoryProvider;

  /**
   * The application scope is fetched through the provider on each get(), and this class keeps no
   * reference to the resolved scope.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SiteFactoryImpl_Factory(Provider<EntityLookup> entityLookupProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<Object> trustedSitesRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.entityLookupProvider = entityLookupProvider;
    this.realContentBlockingProvider = realContentBlockingProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
    this.trustedSitesRepositoryProvider = trustedSitesRepositoryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SiteFactoryImpl get() {
    // Java evaluates these provider calls left to right. If an earlier provider throws, the later
    // ones are never resolved and no SiteFactoryImpl is built.
    return newInstance(entityLookupProvider.get(), realContentBlockingProvider.get(), realUserAllowListRepositoryProvider.get(), trustedSitesRepositoryProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static SiteFactoryImpl_Factory create(Provider<EntityLookup> entityLookupProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<Object> trustedSitesRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SiteFactoryImpl_Factory(entityLookupProvider, realContentBlockingProvider, realUserAllowListRepositoryProvider, trustedSitesRepositoryProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static SiteFactoryImpl newInstance(EntityLookup entityLookup, RealContentBlocking realContentBlocking, RealUserAllowListRepository realUserAllowListRepository, Object trustedSitesRepository, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new SiteFactoryImpl(entityLookup, realContentBlocking, realUserAllowListRepository, trustedSitesRepository, applicationCoroutineScope, dispatcherProvider);
  }
}
