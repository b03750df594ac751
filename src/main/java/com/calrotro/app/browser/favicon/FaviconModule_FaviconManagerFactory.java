package com.calrotro.app.browser.favicon;

import android.content.Context;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.autofill.impl.store.DefaultAutofillStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FaviconModule_FaviconManagerFactory implements Factory<FaviconManager> {
  private final FaviconModule module;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  private final Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider;

  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<DefaultAutofillStore> defaultAutofillStoreProvider;

  private final Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider;

  private final Provider<Context> bindContextProvider;

  public FaviconModule_FaviconManagerFactory(FaviconModule module, Provider<FaviconPersister> faviconPersisterProvider, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<FaviconDownloader> faviconDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DefaultAutofillStore> defaultAutofillStoreProvider, Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider, Provider<Context> bindContextProvider) {
    this.module = module;
    this.faviconPersisterProvider = faviconPersisterProvider;
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.providesLocationPermissionsRepositoryProvider = providesLocationPermissionsRepositoryProvider;
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.defaultAutofillStoreProvider = defaultAutofillStoreProvider;
    this.provideSyncFaviconsFetchingStoreProvider = provideSyncFaviconsFetchingStoreProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public FaviconManager get() {
    return faviconManager(module, faviconPersisterProvider.get(), syncEntitiesDaoProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), providesLocationPermissionsRepositoryProvider.get(), providesSavedSitesRepositoryProvider.get(), faviconDownloaderProvider.get(), dispatcherProviderProvider.get(), defaultAutofillStoreProvider.get(), provideSyncFaviconsFetchingStoreProvider.get(), bindContextProvider.get());
  }

  public static FaviconModule_FaviconManagerFactory create(FaviconModule module, Provider<FaviconPersister> faviconPersisterProvider, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<FaviconDownloader> faviconDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DefaultAutofillStore> defaultAutofillStoreProvider, Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider, Provider<Context> bindContextProvider) {
    return new FaviconModule_FaviconManagerFactory(module, faviconPersisterProvider, syncEntitiesDaoProvider, fireproofWebsiteRepositoryImplProvider, providesLocationPermissionsRepositoryProvider, providesSavedSitesRepositoryProvider, faviconDownloaderProvider, dispatcherProviderProvider, defaultAutofillStoreProvider, provideSyncFaviconsFetchingStoreProvider, bindContextProvider);
  }

  public static FaviconManager faviconManager(FaviconModule instance, FaviconPersister faviconPersister, SavedSitesEntitiesDao syncEntitiesDao, FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, LocationPermissionsRepository providesLocationPermissionsRepository, SavedSitesRepository providesSavedSitesRepository, FaviconDownloader faviconDownloader, DispatcherProvider dispatcherProvider, DefaultAutofillStore defaultAutofillStore, FaviconsFetchingStore provideSyncFaviconsFetchingStore, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.faviconManager(faviconPersister, syncEntitiesDao, fireproofWebsiteRepositoryImpl, providesLocationPermissionsRepository, providesSavedSitesRepository, faviconDownloader, dispatcherProvider, defaultAutofillStore, provideSyncFaviconsFetchingStore, bindContext));
  }
}
