/*
 * Supplies the FaviconManager binding by resolving ten collaborators and handing them to
 * FaviconModule.faviconManager, which wraps them in a RealFaviconManager. The constructor and
 * create only keep the module and the ten providers. get resolves each in turn and passes the
 * values to the static faviconManager in the module's parameter order. One input, the
 * FaviconDownloader, is itself a binding of the same module, built by
 * FaviconModule_FaviconDownloaderFactory when the graph wires that factory in.
 */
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

  /**
   * FaviconPersister comes from outside FaviconModule, which declares no binding for it.
   */
  private final Provider<FaviconPersister> faviconPersisterProvider;

  /**
   * The field name differs from its type, SavedSitesEntitiesDao. The value is passed as
   * RealFaviconManager's second argument.
   */
  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  /**
   * Each call resolves whatever the FaviconDownloader binding gives. Under FaviconModule that is a
   * new RealFaviconDownloader every time.
   */
  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<DefaultAutofillStore> defaultAutofillStoreProvider;

  /**
   * This is typed FaviconsFetchingStore. The field and parameter names differ from the type, but
   * the module receives the value by position as its ninth argument.
   */
  private final Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider;

  private final Provider<Context> contextProvider;

  public FaviconModule_FaviconManagerFactory(FaviconModule module, Provider<FaviconPersister> faviconPersisterProvider, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<FaviconDownloader> faviconDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DefaultAutofillStore> defaultAutofillStoreProvider, Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.faviconPersisterProvider = faviconPersisterProvider;
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.defaultAutofillStoreProvider = defaultAutofillStoreProvider;
    this.syncFaviconsFetchingStoreProvider = syncFaviconsFetchingStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaviconManager get() {
    // The ten providers are resolved left to right in field order. If any throws, the later ones
    // are skipped and no manager is built. Nothing is kept between calls, so each get yields a new
    // RealFaviconManager with freshly resolved inputs.
    return faviconManager(module, faviconPersisterProvider.get(), syncEntitiesDaoProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), locationPermissionsRepositoryProvider.get(), savedSitesRepositoryProvider.get(), faviconDownloaderProvider.get(), dispatcherProviderProvider.get(), defaultAutofillStoreProvider.get(), syncFaviconsFetchingStoreProvider.get(), contextProvider.get());
  }

  /**
   * This static form of the constructor takes providers, which defers creation of all ten
   * collaborators until get is called.
   */
  public static FaviconModule_FaviconManagerFactory create(FaviconModule module, Provider<FaviconPersister> faviconPersisterProvider, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<FaviconDownloader> faviconDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DefaultAutofillStore> defaultAutofillStoreProvider, Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider, Provider<Context> contextProvider) {
    return new FaviconModule_FaviconManagerFactory(module, faviconPersisterProvider, syncEntitiesDaoProvider, fireproofWebsiteRepositoryImplProvider, locationPermissionsRepositoryProvider, savedSitesRepositoryProvider, faviconDownloaderProvider, dispatcherProviderProvider, defaultAutofillStoreProvider, syncFaviconsFetchingStoreProvider, contextProvider);
  }

  /**
   * The parameters mirror FaviconModule.faviconManager in order. Adding or reordering module
   * parameters means updating this list and the call below together.
   */
  public static FaviconManager faviconManager(FaviconModule instance, FaviconPersister faviconPersister, SavedSitesEntitiesDao syncEntitiesDao, FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, LocationPermissionsRepository locationPermissionsRepository, SavedSitesRepository savedSitesRepository, FaviconDownloader faviconDownloader, DispatcherProvider dispatcherProvider, DefaultAutofillStore defaultAutofillStore, FaviconsFetchingStore syncFaviconsFetchingStore, Context context) {
    // FaviconModule.faviconManager returns a newly constructed RealFaviconManager, so the
    // NullPointerException path of this check is not reached through it.
    return Preconditions.checkNotNullFromProvides(instance.faviconManager(faviconPersister, syncEntitiesDao, fireproofWebsiteRepositoryImpl, locationPermissionsRepository, savedSitesRepository, faviconDownloader, dispatcherProvider, defaultAutofillStore, syncFaviconsFetchingStore, context));
  }
}
