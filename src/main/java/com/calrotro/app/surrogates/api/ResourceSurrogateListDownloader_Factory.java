package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  private final Provider<ResourceSurrogateListService> providesResourceSurrogateListServiceProvider;

  private final Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderFactoryProvider;

  public ResourceSurrogateListDownloader_Factory(Provider<ResourceSurrogateListService> providesResourceSurrogateListServiceProvider, Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderFactoryProvider) {
    this.providesResourceSurrogateListServiceProvider = providesResourceSurrogateListServiceProvider;
    this.resourceSurrogateDataStoreProvider = resourceSurrogateDataStoreProvider;
    this.resourceSurrogateLoaderFactoryProvider = resourceSurrogateLoaderFactoryProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    return newInstance(providesResourceSurrogateListServiceProvider.get(), resourceSurrogateDataStoreProvider.get(), resourceSurrogateLoaderFactoryProvider.get());
  }

  public static ResourceSurrogateListDownloader_Factory create(Provider<ResourceSurrogateListService> providesResourceSurrogateListServiceProvider, Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderFactoryProvider) {
    return new ResourceSurrogateListDownloader_Factory(providesResourceSurrogateListServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderFactoryProvider);
  }

  public static ResourceSurrogateListDownloader newInstance(ResourceSurrogateListService providesResourceSurrogateListService, ResourceSurrogateDataStore resourceSurrogateDataStore, ResourceSurrogateLoader resourceSurrogateLoaderFactory) {
    return new ResourceSurrogateListDownloader(providesResourceSurrogateListService, resourceSurrogateDataStore, resourceSurrogateLoaderFactory);
  }
}
