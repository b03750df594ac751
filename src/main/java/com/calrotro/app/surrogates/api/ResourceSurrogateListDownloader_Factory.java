package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  private final Provider<ResourceSurrogateListService> resourceSurrogateListServiceProvider;

  private final Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderFactoryProvider;

  public ResourceSurrogateListDownloader_Factory(Provider<ResourceSurrogateListService> resourceSurrogateListServiceProvider, Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderFactoryProvider) {
    this.resourceSurrogateListServiceProvider = resourceSurrogateListServiceProvider;
    this.resourceSurrogateDataStoreProvider = resourceSurrogateDataStoreProvider;
    this.resourceSurrogateLoaderFactoryProvider = resourceSurrogateLoaderFactoryProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    return newInstance(resourceSurrogateListServiceProvider.get(), resourceSurrogateDataStoreProvider.get(), resourceSurrogateLoaderFactoryProvider.get());
  }

  public static ResourceSurrogateListDownloader_Factory create(Provider<ResourceSurrogateListService> resourceSurrogateListServiceProvider, Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderFactoryProvider) {
    return new ResourceSurrogateListDownloader_Factory(resourceSurrogateListServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderFactoryProvider);
  }

  public static ResourceSurrogateListDownloader newInstance(ResourceSurrogateListService resourceSurrogateListService, ResourceSurrogateDataStore resourceSurrogateDataStore, ResourceSurrogateLoader resourceSurrogateLoaderFactory) {
    return new ResourceSurrogateListDownloader(resourceSurrogateListService, resourceSurrogateDataStore, resourceSurrogateLoaderFactory);
  }
}
