/*
 * Creates ResourceSurrogateListDownloader for Dagger. The three providers are only stored at
 * construction and are resolved on every get(). get() passes the service, data store and loader,
 * in that order, to newInstance, so each call constructs a new downloader.
 */
package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  private final Provider<ResourceSurrogateListService> resourceSurrogateListServiceProvider;

  private final Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  /**
   * The loader is requested as a concrete class, so this downloader depends on exactly that type
   * and on whatever binding supplies it.
   */
  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  public ResourceSurrogateListDownloader_Factory(Provider<ResourceSurrogateListService> resourceSurrogateListServiceProvider, Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    this.resourceSurrogateListServiceProvider = resourceSurrogateListServiceProvider;
    this.resourceSurrogateDataStoreProvider = resourceSurrogateDataStoreProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    // The provider calls run left to right. If one throws, no downloader is built, but the earlier
    // dependencies may already have been created.
    return newInstance(resourceSurrogateListServiceProvider.get(), resourceSurrogateDataStoreProvider.get(), resourceSurrogateLoaderProvider.get());
  }

  public static ResourceSurrogateListDownloader_Factory create(Provider<ResourceSurrogateListService> resourceSurrogateListServiceProvider, Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    return new ResourceSurrogateListDownloader_Factory(resourceSurrogateListServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
  }

  public static ResourceSurrogateListDownloader newInstance(ResourceSurrogateListService resourceSurrogateListService, ResourceSurrogateDataStore resourceSurrogateDataStore, ResourceSurrogateLoader resourceSurrogateLoader) {
    return new ResourceSurrogateListDownloader(resourceSurrogateListService, resourceSurrogateDataStore, resourceSurrogateLoader);
  }
}
