/*
 * Builds ResourceSurrogateLoader for Dagger from four providers, one per constructor argument. The
 * constructor and create() store the providers without calling them. get() resolves all four in
 * constructor order (scope, surrogates, data store, dispatchers) and hands them to newInstance, so
 * each call returns a new loader. newInstance can also be called directly with ready values.
 */
package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceSurrogateLoader_Factory implements Factory<ResourceSurrogateLoader> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  /**
   * Declared as Provider<Object> to match the constructor's Any parameter, so any object type can
   * be wired into this slot.
   */
  private final Provider<Object> analyticsSurrogatesProvider;

  private final Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public ResourceSurrogateLoader_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Object> analyticsSurrogatesProvider, Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.analyticsSurrogatesProvider = analyticsSurrogatesProvider;
    this.resourceSurrogateDataStoreProvider = resourceSurrogateDataStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ResourceSurrogateLoader get() {
    // Resolving here rather than in the constructor delays every dependency lookup until a loader
    // is actually requested. Java evaluates the calls left to right, so if the data store provider
    // throws, the scope and surrogates have already been fetched but no loader is built.
    return newInstance(applicationCoroutineScopeProvider.get(), analyticsSurrogatesProvider.get(), resourceSurrogateDataStoreProvider.get(), dispatcherProviderProvider.get());
  }

  public static ResourceSurrogateLoader_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Object> analyticsSurrogatesProvider, Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ResourceSurrogateLoader_Factory(applicationCoroutineScopeProvider, analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider, dispatcherProviderProvider);
  }

  public static ResourceSurrogateLoader newInstance(CoroutineScope applicationCoroutineScope, Object analyticsSurrogates, ResourceSurrogateDataStore resourceSurrogateDataStore, DispatcherProvider dispatcherProvider) {
    return new ResourceSurrogateLoader(applicationCoroutineScope, analyticsSurrogates, resourceSurrogateDataStore, dispatcherProvider);
  }
}
