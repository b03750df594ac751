/*
 * Creates NewTabLegacyPageViewModel instances for Dagger. The factory holds one provider per
 * constructor argument. get reads all eight providers and passes their values to newInstance,
 * which calls the constructor directly. Nothing is cached here, so each get call yields a new view
 * model, though its dependencies may be shared if their providers are scoped. create and the
 * public constructor both just store the providers.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.browser.remotemessage.CommandActionMapper;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.remote.messaging.api.RemoteMessageModel;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.sync.api.engine.SyncEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTabLegacyPageViewModel_Factory implements Factory<NewTabLegacyPageViewModel> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<RemoteMessageModel> remoteMessagingModelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncEngine> syncEngineProvider;

  private final Provider<CommandActionMapper> commandActionMapperProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Providers are stored without being read; no dependency is obtained until get runs, so building
   * the factory does not create any of them.
   */
  public NewTabLegacyPageViewModel_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<RemoteMessageModel> remoteMessagingModelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<SyncEngine> syncEngineProvider,
      Provider<CommandActionMapper> commandActionMapperProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider, Provider<Pixel> pixelProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.remoteMessagingModelProvider = remoteMessagingModelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncEngineProvider = syncEngineProvider;
    this.commandActionMapperProvider = commandActionMapperProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public NewTabLegacyPageViewModel get() {
    // Values are fetched in the constructor's parameter order, and each provider is read exactly
    // once per view model built, so eight provider calls back every instance.
    return newInstance(dispatchersProvider.get(), remoteMessagingModelProvider.get(), playStoreUtilsProvider.get(), savedSitesRepositoryProvider.get(), syncEngineProvider.get(), commandActionMapperProvider.get(), dismissedCtaDaoProvider.get(), pixelProvider.get());
  }

  public static NewTabLegacyPageViewModel_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<RemoteMessageModel> remoteMessagingModelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<SyncEngine> syncEngineProvider,
      Provider<CommandActionMapper> commandActionMapperProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider, Provider<Pixel> pixelProvider) {
    return new NewTabLegacyPageViewModel_Factory(dispatchersProvider, remoteMessagingModelProvider, playStoreUtilsProvider, savedSitesRepositoryProvider, syncEngineProvider, commandActionMapperProvider, dismissedCtaDaoProvider, pixelProvider);
  }

  /**
   * Unlike the module-backed factories, no null check is applied here, so a null from any provider
   * is passed to the constructor unchanged.
   */
  public static NewTabLegacyPageViewModel newInstance(DispatcherProvider dispatchers,
      RemoteMessageModel remoteMessagingModel, PlayStoreUtils playStoreUtils,
      SavedSitesRepository savedSitesRepository, SyncEngine syncEngine,
      CommandActionMapper commandActionMapper, DismissedCtaDao dismissedCtaDao, Pixel pixel) {
    // Public and static so the view model can be built from plain values without any providers.
    return new NewTabLegacyPageViewModel(dispatchers, remoteMessagingModel, playStoreUtils, savedSitesRepository, syncEngine, commandActionMapper, dismissedCtaDao, pixel);
  }
}
