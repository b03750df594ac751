/*
 * Builds the view-model factory wiring for one FocusedLegacyView. It draws on providers held by an
 * application-level parent component and an activity-level parent component. The constructor
 * stores both parents and then runs a single initialize pass. For each of nineteen view models,
 * that pass builds a provider of the view model from parent providers and wraps it in a provider
 * of its matching _ViewModelFactory. Those nineteen factory providers join sixty-seven more taken
 * from the parents in one set of ViewModelFactoryPlugin, which feeds a
 * ViewViewModelFactoryPluginPoint and then a ViewViewModelFactory; the last two are cached per
 * subcomponent by DoubleCheck. Each create or addProvider call captures the field values current
 * at that moment, so the order of assignments in initialize is part of the contract.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.newtab.FocusedLegacyView;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_Factory;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the nested component implementations; the subcomponent below reads the provider fields of
 * AppComponentImpl and ActivityComponentImpl directly, which works because nested classes of one
 * outer class can see each other's private members.
 */
public final class DaggerAppComponent {
  /**
   * One instance serves one FocusedLegacyView. Each instance gets its own DoubleCheck-cached
   * plugin point and ViewViewModelFactory, while every provider read from the two parents is
   * shared with anything else built from the same parents. The class is static, so it keeps no
   * hidden outer reference; the parent links are the two explicit fields.
   */
  private static final class FocusedLegacyView_SubComponentImpl implements FocusedLegacyView_SubComponent {
    /**
     * Application-level parent. It supplies the dispatcher, saved-sites, pixel, sync, subscription
     * and VPN providers used below, plus three of the plugin factories. It is set once in the
     * constructor and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent. It supplies realCommandActionMapperProvider,
     * realNewTabPageSectionProvider and sixty-four of the plugin factories, so the plugin set
     * built here depends on the providers of that one activity component.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provider of the combined plugin set with 86 entries. It must be assigned after every factory
     * provider field below, because building it reads all of them.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the plugin point from the set and every
     * later get() returns that same object.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * The end result of this wiring, also DoubleCheck-cached, so all users of one subcomponent
     * instance share one ViewViewModelFactory.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * From here on, each view-model provider is followed by the provider of its _ViewModelFactory.
     * initialize creates each pair in that order, and only the factory provider of each pair goes
     * into the plugin set.
     */
    private Provider<FocusedLegacyViewModel> focusedLegacyViewModelProvider;

    /**
     * Built from focusedLegacyViewModelProvider; if that field were still null when this is
     * created, the factory would be handed null.
     */
    private Provider<FocusedLegacyViewModel_ViewModelFactory> focusedLegacyViewModel_ViewModelFactoryProvider;

    private Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;

    private Provider<NewTabLegacyPageViewModel_ViewModelFactory> newTabLegacyPageViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * The new-tab settings view model for app tracking protection; its section-setting input comes
     * from a provides-style parent provider passed without a cast.
     */
    private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    /**
     * Sync error view model. Like the two sync-paused view models, it takes the dispatcher as its
     * last argument rather than its first.
     */
    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * The three subscription setting view models all take subscriptionPixelSenderImplProvider. Itr
     * and Pir share realSubscriptionsProvider, while Pro takes realSubscriptionsManagerProvider
     * instead.
     */
    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create an instance. The caller passes in
     * the two parents and the view instance this subcomponent serves.
     */
    private FocusedLegacyView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FocusedLegacyView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Must come after both parent fields are assigned. initialize dereferences appComponentImpl
      // and activityComponentImpl from its first statement, and a null parent there would throw
      // NullPointerException.
      initialize(instanceParam);
    }

    /**
     * A single pass that fills every provider field. Statement order matters because each create
     * and addProvider call receives a field's current value. A factory provider created before its
     * view-model provider, or the set built before a factory provider, would capture null instead
     * of the provider. Only Provider objects are linked here; no get() is called on them.
     */
    private void initialize(final FocusedLegacyView instanceParam) {
      // Takes three application-level inputs: the shared dispatcher, saved-sites repository and
      // pixel providers. The raw javax.inject.Provider cast drops the generic argument, so a
      // parent field with a different declared element type is accepted at compile time, and the
      // cast adds no element-type check at run time.
      this.focusedLegacyViewModelProvider = FocusedLegacyViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Wraps the provider assigned on the line above, so it must stay below that line; the
      // provider made here is what enters the plugin set.
      this.focusedLegacyViewModel_ViewModelFactoryProvider = FocusedLegacyViewModel_ViewModelFactory_Factory.create(focusedLegacyViewModelProvider);
      // Takes eight inputs, the most in this block. It is one of two view models here that also
      // read the activity component, through realCommandActionMapperProvider; the rest, including
      // the dismissed-CTA DAO, are application-level.
      this.newTabLegacyPageViewModelProvider = NewTabLegacyPageViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realRemoteMessageModelProvider, (javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, (javax.inject.Provider) activityComponentImpl.realCommandActionMapperProvider, appComponentImpl.dismissedCtaDaoProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // The pairing rule holds here too: create this only after newTabLegacyPageViewModelProvider
      // has been assigned.
      this.newTabLegacyPageViewModel_ViewModelFactoryProvider = NewTabLegacyPageViewModel_ViewModelFactory_Factory.create(newTabLegacyPageViewModelProvider);
      // Both shortcut view models take realNewTabPixelsProvider. This settings one reads
      // realNewTabShortcutDataProvider, while the section one below reads
      // appNewTabSettingsStoreProvider and realNewTabPageShortcutProvider.
      this.shortcutsNewTabSettingsViewModelProvider = ShortcutsNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNewTabShortcutDataProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
      this.shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider = ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory.create(shortcutsNewTabSettingsViewModelProvider);
      // Four inputs with the dispatcher first, like most view models in this block.
      this.shortcutsViewModelProvider = ShortcutsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider, (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
      this.shortcutsViewModel_ViewModelFactoryProvider = ShortcutsViewModel_ViewModelFactory_Factory.create(shortcutsViewModelProvider);
      // Here the dispatcher is the last argument. Sections come from the activity component's
      // realNewTabPageSectionProvider, so this view model works with whatever sections that parent
      // resolves.
      this.newTabPageViewModelProvider = NewTabPageViewModel_Factory.create((javax.inject.Provider) activityComponentImpl.realNewTabPageSectionProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.newTabPageViewModel_ViewModelFactoryProvider = NewTabPageViewModel_ViewModelFactory_Factory.create(newTabPageViewModelProvider);
      // Only two inputs. credentialsSyncProvider is passed without a cast because its declared
      // type already fits the create signature.
      this.credentialsInvalidItemsViewModelProvider = CredentialsInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.credentialsSyncProvider);
      this.credentialsInvalidItemsViewModel_ViewModelFactoryProvider = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.create(credentialsInvalidItemsViewModelProvider);
      // Argument order flips here: the credentials sync store first, then the dispatcher.
      // Arguments of each create call must stay in the order its signature declares, since two
      // providers of compatible raw type would not be caught if swapped.
      this.credentialsSyncPausedViewModelProvider = CredentialsSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCredentialsSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.credentialsSyncPausedViewModel_ViewModelFactoryProvider = CredentialsSyncPausedViewModel_ViewModelFactory_Factory.create(credentialsSyncPausedViewModelProvider);
      // Like the three subscription setting view models, this one takes no dispatcher. It reads
      // the build config and its own shared-preferences provider.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // Dispatcher, a section-setting provider and device-shield pixels. Only the pixels provider
      // needs the raw cast.
      this.appTrackingProtectionNewTabSettingsViewModelProvider = AppTrackingProtectionNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabAppTrackingProtectionSectionSettingProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider);
      this.appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider = AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory.create(appTrackingProtectionNewTabSettingsViewModelProvider);
      // Five application-level inputs: tracker-blocking stats, VPN store, VPN feature remover, VPN
      // state monitor, and the dispatcher last.
      this.privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider);
      // Shares realRemoteMessageModelProvider and playStoreAndroidUtilsProvider with the legacy
      // new-tab page view model, so both read the same parent providers. This one also takes the
      // survey parameter manager.
      this.remoteMessageViewModelProvider = RemoteMessageViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realRemoteMessageModelProvider, (javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, (javax.inject.Provider) appComponentImpl.realSurveyParameterManagerProvider);
      this.remoteMessageViewModel_ViewModelFactoryProvider = RemoteMessageViewModel_ViewModelFactory_Factory.create(remoteMessageViewModelProvider);
      // Reads the sync-unavailable repository and the sync state monitor, with the dispatcher
      // last.
      this.syncErrorViewModelProvider = SyncErrorViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSyncUnavailableRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.syncErrorViewModel_ViewModelFactoryProvider = SyncErrorViewModel_ViewModelFactory_Factory.create(syncErrorViewModelProvider);
      // Five inputs, including faviconManagerProvider and realSyncEngineProvider. The sync engine
      // provider is also used by the legacy new-tab page view model.
      this.favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider);
      this.favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider);
      // Uses the favourites section-setting provider together with the same pixel provider as the
      // favourites section above.
      this.favouritesNewTabSettingsViewModelProvider = FavouritesNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.favouritesNewTabSettingsViewModel_ViewModelFactoryProvider = FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory.create(favouritesNewTabSettingsViewModelProvider);
      // The saved-sites counterpart of the credentials invalid-items pair: two inputs, with the
      // sync saved-sites repository passed without a cast.
      this.savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider);
      this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider);
      // Mirrors the credentials sync-paused pair: the store comes first and the dispatcher second.
      this.savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider);
      // Two inputs and no dispatcher; the Pir view model below takes exactly the same two
      // providers.
      this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
      this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
      // The last view-model pair. It must be assigned before the set on the next line, because
      // that set reads proSettingViewModel_ViewModelFactoryProvider.
      this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
      // builder(86, 0) declares 86 single providers and no collection providers. That matches 3
      // from the application component, 64 from the activity component and the 19 built above: 3 +
      // 64 + 19 = 86. When an addProvider call is added or removed, change the first argument with
      // it. The set provider has no DoubleCheck, so each get() on it rebuilds the set by calling
      // get() on every member; the cached plugin point below means that happens once through that
      // path.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(86, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(focusedLegacyViewModel_ViewModelFactoryProvider).addProvider(newTabLegacyPageViewModel_ViewModelFactoryProvider).addProvider(shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(shortcutsViewModel_ViewModelFactoryProvider).addProvider(newTabPageViewModel_ViewModelFactoryProvider).addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).addProvider(appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(privacyReportViewModel_ViewModelFactoryProvider).addProvider(remoteMessageViewModel_ViewModelFactoryProvider).addProvider(syncErrorViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider).addProvider(itrSettingViewModel_ViewModelFactoryProvider).addProvider(pirSettingViewModel_ViewModelFactoryProvider).addProvider(proSettingViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point built at most once for this subcomponent, on the first
      // get(), and reused afterwards. It reads the set provider, so it must come after the line
      // above.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Depends on the plugin point field assigned on the previous line, so these two lines must
      // keep this order. As the last assignment, it is the one field nothing else in initialize
      // may reference.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }
  }
}
