/*
 * Assembles part of the application's dependency graph with Dagger. AppComponentImpl keeps one
 * Provider field per binding, and initialize10 fills a batch of those fields by passing providers
 * that are already assigned into each type's factory create method, so no object is built until
 * some provider's get is called. A factory wrapped in DoubleCheck.provider hands out one shared
 * instance for the life of the component, while an unwrapped factory builds a new object on every
 * get. Plugins are gathered through SetFactory and MapFactory into plugin points, and each new-tab
 * section or shortcut is first paired with its own RemoteFeature provider. Each create call
 * captures a field's current value, so fields must be assigned in dependency order.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory;
import com.calrotro.app.autocomplete.api.RealAutoCompleteScorer_Factory;
import com.calrotro.app.autocomplete.impl.RealAutoCompleteRepository_Factory;
import com.calrotro.app.autocomplete.impl.SharedPreferencesAutoCompleteDataStore_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.browser.navigation.AppBrowserNav_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_Factory;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint_Factory;
import com.calrotro.autoconsent.impl.RealAutoconsent_Factory;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin_Factory;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl_Factory;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl_Factory;
import com.calrotro.autofill.impl.RealAutofill_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_Factory;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRulesImpl;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRulesImpl_Factory;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSenderImpl;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSenderImpl_Factory;
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository_Factory;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_Factory;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenAutofillCredentialMatcher_Factory;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenCredentialListFilter_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.ui.store.BrowserAppTheme_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerLoaderFactory;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector_Factory;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetPExclusionListRepositoryFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetPGeoswitchingRepositoryFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetworkProtectionRepositoryFactory;
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList_Factory;
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository_Factory;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider_Factory;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository_Factory;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl_Factory;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore_Factory;
import com.calrotro.networkprotection.internal.di.NetPInternalModule_ProvideNetPServerRepositoryFactory;
import com.calrotro.networkprotection.internal.di.NetPInternalModule_ProvideNetPServersDaoFactory;
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider_Factory;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory;
import com.calrotro.newtabpage.impl.Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels_Factory;
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore;
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider_Factory;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PublicKeyInfoMapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_Factory;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels_Factory;
import com.calrotro.savedsites.api.service.SavedSitesManager;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_BookmarkManagerFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesExporterFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesImporterFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesParserFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_Factory;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker_Factory;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideQREncoderFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation; the class is final, and its only member here is
 * the nested AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by storing a Provider for each binding in instance fields. The fields
   * start out null and are filled by the initialize methods, so those must finish before any
   * provider is used.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Builds AIChatNewTabShortcutPlugin from the shared AppBrowserNav and its own setting
     * provider; this factory is not wrapped in DoubleCheck, so it builds a new plugin on every
     * get.
     */
    private Provider<AIChatNewTabShortcutPlugin> aIChatNewTabShortcutPluginProvider;

    /**
     * Pairs the AI chat plugin with its RemoteFeature provider; this active wrapper, not the plain
     * plugin, is what goes into the shortcut map under key 10.
     */
    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin> aIChatNewTabShortcutPlugin_ActivePluginProvider;

    /**
     * Retrofit client that the Wg controller service factory is built on. It is a different field
     * from nonCachingRetrofitProvider, which backs the autocomplete and address-status services,
     * so moving a service between the two changes the client it uses.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * After initialize10 runs, this holds a DoubleCheck-wrapped provider, so all seven shortcut
     * plugins built on it receive the same AppBrowserNav instance.
     */
    private Provider<AppBrowserNav> appBrowserNavProvider;

    /**
     * Read by the autofill survey factory; it must hold a provider before initialize10 reaches
     * that assignment, because the factory keeps the reference it is given.
     */
    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    /**
     * Shared by the address status repository and the breakage report sender; both receive
     * whatever AppEmailManager this provider yields.
     */
    private Provider<AppEmailManager> appEmailManagerProvider;

    /**
     * Wrapped in DoubleCheck, so the shortcut provider always reads one settings store built from
     * the application context.
     */
    private Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider;

    /**
     * Built from moshiProvider2, the Moshi produced by the privacy dashboard JsonModule, not from
     * moshiProvider directly.
     */
    private Provider<AppPrivacyDashboardPayloadAdapter> appPrivacyDashboardPayloadAdapterProvider;

    private Provider<AppProtectionStatusViewStateMapper> appProtectionStatusViewStateMapperProvider;

    /**
     * Builds site view states through PublicKeyInfoMapper, which in turn depends on the app build
     * config.
     */
    private Provider<AppSiteViewStateMapper> appSiteViewStateMapperProvider;

    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider;

    /**
     * Built from the VPN store, the feature remover and a section setting provider; it is wrapped
     * again by its active-plugin provider before it enters the section map.
     */
    private Provider<AppTrackingProtectionNewTabPageSectionPlugin> appTrackingProtectionNewTabPageSectionPluginProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin> appTrackingProtectionNewTabPageSectionPlugin_ActivePluginProvider;

    /**
     * Read by AutoCompleteApi; it must already hold a provider when initialize10 runs.
     */
    private Provider<AppUserStageStore> appUserStageStoreProvider;

    /**
     * The one application coroutine scope handed to the autoconsent message handlers, the new-tab
     * pixels, the breakage report sender and the subscriptions checker, so all of them receive the
     * same scope.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    private Provider<AutofillBreakageReportCanShowRulesImpl> autofillBreakageReportCanShowRulesImplProvider;

    /**
     * Wrapped in DoubleCheck, so one sender is shared. It depends on the global capability checker
     * and the never-saved-site repository, both assigned earlier in initialize10.
     */
    private Provider<AutofillBreakageReportSenderImpl> autofillBreakageReportSenderImplProvider;

    /**
     * Built anew on each get; it delegates to the global checker provider, which therefore has to
     * be assigned first.
     */
    private Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

    /**
     * Depends on realAutofillProvider, which initialize10 assigns just before it.
     */
    private Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

    private Provider<AutofillNewTabShortcutPlugin> autofillNewTabShortcutPluginProvider;

    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin> autofillNewTabShortcutPlugin_ActivePluginProvider;

    /**
     * Passed to the can-show rules factory; it must be assigned before that assignment runs.
     */
    private Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider;

    private Provider<AutofillSurveyImpl> autofillSurveyImplProvider;

    /**
     * A DoubleCheck-wrapped store shared by every AutofillSurveyImpl that the survey provider
     * builds.
     */
    private Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider;

    /**
     * Application Context provider passed to most of the stores, data sources and auth helpers
     * built in initialize10.
     */
    private Provider<Context> bindContextProvider;

    /**
     * NetP database source for the exclusion list repository and the geoswitching repository.
     */
    private Provider<NetPDatabase> bindNetPDatabaseProvider;

    /**
     * VPN database source for the app tracker loader.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    /**
     * A single SavedSitesManager built from the importer, the exporter and the pixel provider; the
     * importer and exporter share one parser instance.
     */
    private Provider<SavedSitesManager> bookmarkManagerProvider;

    private Provider<BookmarksNewTabShortcutPlugin> bookmarksNewTabShortcutPluginProvider;

    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin> bookmarksNewTabShortcutPlugin_ActivePluginProvider;

    /**
     * A DoubleCheck-wrapped theme that the AppTP onboarding resource helper reads.
     */
    private Provider<BrowserAppTheme> browserAppThemeProvider;

    private Provider<ChatgptNewTabShortcutPlugin> chatgptNewTabShortcutPluginProvider;

    private Provider<ChatgptNewTabShortcutPlugin_ActivePlugin> chatgptNewTabShortcutPlugin_ActivePluginProvider;

    /**
     * Read by the app tracking protection section plugin factory.
     */
    private Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

    /**
     * A single lookup built over deviceAppsListProvider, so every consumer sees the same
     * underlying app list provider.
     */
    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    /**
     * A single list built from the package manager; it is assigned before deviceAppLookupProvider
     * because that factory captures it.
     */
    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<DownloadsNewTabShortcutPlugin> downloadsNewTabShortcutPluginProvider;

    private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin> downloadsNewTabShortcutPlugin_ActivePluginProvider;

    /**
     * One of the five handlers collected into the autoconsent message handler set.
     */
    private Provider<EvalMessageHandlerPlugin> evalMessageHandlerPluginProvider;

    private Provider<FacebookNewTabShortcutPlugin> facebookNewTabShortcutPluginProvider;

    private Provider<FacebookNewTabShortcutPlugin_ActivePlugin> facebookNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<FavouritesNewTabSectionPlugin> favouritesNewTabSectionPluginProvider;

    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin> favouritesNewTabSectionPlugin_ActivePluginProvider;

    /**
     * Shared by the downloads, settings, autofill and bookmarks shortcut plugins; it must already
     * be assigned when initialize10 runs, because those factories capture it.
     */
    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    /**
     * Needs both autoconsent settings repositories; initialize10 creates the general one just
     * before this provider.
     */
    private Provider<InitMessageHandlerPlugin> initMessageHandlerPluginProvider;

    /**
     * Paired with its RemoteFeature provider and placed in the shortcut map under key 6.
     */
    private Provider<InstagramNewTabShortcutPlugin> instagramNewTabShortcutPluginProvider;

    /**
     * Assigns one batch of providers: autofill capability checks, autoconsent message handling,
     * autocomplete, new-tab sections and shortcuts, the autofill survey and breakage reports, VPN
     * and NetP repositories, privacy dashboard mappers, sync auth, saved-sites import and export,
     * and subscription access. The statements run in dependency order. Each create call receives a
     * field's current value, so any provider used here must be assigned on an earlier line or
     * before this method is called. savedSitesModuleParam supplies the module instance that the
     * four saved-sites factories call into.
     */
    private void initialize10(AccessibilityModule accessibilityModuleParam,
        FlipperPluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
        AppShortcutCreatorModule appShortcutCreatorModuleParam,
        AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        InternalStatisticsLibraryConfigModule internalStatisticsLibraryConfigModuleParam,
        HistoryModule historyModuleParam, AutofillModule autofillModuleParam,
        AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        StatisticsDatabaseModule statisticsDatabaseModuleParam,
        ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        DownloadsModule downloadsModuleParam, AdClickModule adClickModuleParam,
        com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        SavedSitesModule savedSitesModuleParam, ClientBrandHintModule clientBrandHintModuleParam,
        UserAgentModule userAgentModuleParam, BrokenSiteModule brokenSiteModuleParam,
        CrashANRsInternalModule crashANRsInternalModuleParam, NetworkModule networkModuleParam,
        AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        BrowserModule browserModuleParam, ResourceSurrogateModule resourceSurrogateModuleParam,
        OnboardingModule onboardingModuleParam, FaviconModule faviconModuleParam,
        RatingModule ratingModuleParam, AppUsageModule appUsageModuleParam,
        CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        EmailModule emailModuleParam, Application applicationParam,
        CoroutineScope applicationCoroutineScopeParam) {
      // DoubleCheck makes every consumer share one RealAutofill. It is assigned first because the
      // global capability checker on the next line captures this field.
      this.realAutofillProvider = DoubleCheck.provider(RealAutofill_Factory.create(provideAutofillRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider));
      // Not memoized, so each get builds a new checker from the autofill feature, the
      // internal-test-user check, the secure store, the device authenticator and RealAutofill.
      // This realDeviceAuthenticatorProvider is a different field from
      // realDeviceAuthenticatorProvider2, which is built later for sync.
      this.autofillGlobalCapabilityCheckerImplProvider = AutofillGlobalCapabilityCheckerImpl_Factory.create(providesAutofillFeatureProvider, (javax.inject.Provider) realInternalTestUserCheckerProvider, (javax.inject.Provider) secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) realDeviceAuthenticatorProvider, (javax.inject.Provider) realAutofillProvider, providesDispatcherProvider);
      // Takes the global checker provider assigned just above; swapping the two assignments would
      // hand this factory a null provider.
      this.autofillCapabilityCheckerImplProvider = AutofillCapabilityCheckerImpl_Factory.create(providesAutofillFeatureProvider, (javax.inject.Provider) realInternalTestUserCheckerProvider, (javax.inject.Provider) autofillGlobalCapabilityCheckerImplProvider, providesDispatcherProvider);
      // Needs only the application scope and the dispatcher provider; it is the first entry added
      // to the message handler set.
      this.evalMessageHandlerPluginProvider = EvalMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Wrapped in DoubleCheck so that the init handler, the pop-up-found handler and
      // RealAutoconsent all share one settings repository; it must come before all three.
      this.provideAutoconsentSettingsRepositoryProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory.create(bindContextProvider, providesAutoconsentFeatureProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Uses the general settings repository created above together with the feature settings
      // repository, which must already be assigned.
      this.initMessageHandlerPluginProvider = InitMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, provideAutoconsentSettingsRepositoryProvider, provideAutoconsentFeatureSettingsRepositoryProvider);
      this.optOutAndAutoconsentDoneMessageHandlerPluginProvider = OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Depends only on the shared autoconsent settings repository.
      this.popUpFoundMessageHandlerPluginProvider = PopUpFoundMessageHandlerPlugin_Factory.create(provideAutoconsentSettingsRepositoryProvider);
      // The builder is sized for five individual providers and zero collection providers, matching
      // the five addProvider calls; keep those counts in step when a handler is added or removed.
      // The self-test handler's factory takes no dependencies, so it is created inline.
      this.setOfMessageHandlerPluginProvider = ((SetFactory.Builder) SetFactory.builder(5, 0)).addProvider(evalMessageHandlerPluginProvider).addProvider(initMessageHandlerPluginProvider).addProvider(optOutAndAutoconsentDoneMessageHandlerPluginProvider).addProvider(popUpFoundMessageHandlerPluginProvider).addProvider(SelfTestResultMessageHandlerPlugin_Factory.create()).build();
      // The plugin point receives the handler set and an empty map provider, so every handler
      // reaches it through the set.
      this.messageHandlerPlugin_PluginPointProvider = MessageHandlerPlugin_PluginPoint_Factory.create(setOfMessageHandlerPluginProvider, MapFactory.emptyMapProvider());
      // Each get builds a new RealAutoconsent over the plugin point and the settings, exceptions,
      // feature, allow-list and unprotected-temporary sources.
      this.realAutoconsentProvider = RealAutoconsent_Factory.create(messageHandlerPlugin_PluginPointProvider, provideAutoconsentSettingsRepositoryProvider, provideAutoconsentExceptionsRepositoryProvider, providesAutoconsentFeatureProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider);
      // Builds the autocomplete service on the non-caching Retrofit; it is not memoized, so each
      // get asks the module factory again.
      this.providesAutoCompleteServiceProvider = AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory.create(nonCachingRetrofitProvider);
      // A data store built anew on each get, over the application context.
      this.sharedPreferencesAutoCompleteDataStoreProvider = SharedPreferencesAutoCompleteDataStore_Factory.create(bindContextProvider);
      // Captures the data store provider assigned on the line above, so it must follow it.
      this.realAutoCompleteRepositoryProvider = RealAutoCompleteRepository_Factory.create(sharedPreferencesAutoCompleteDataStoreProvider, providesDispatcherProvider);
      // Combines the remote service, saved sites, navigation history, a scorer, the local
      // repository and the user stage store. The scorer factory takes no dependencies and is
      // created inline, so every AutoCompleteApi gets whatever scorer that factory yields.
      this.autoCompleteApiProvider = AutoCompleteApi_Factory.create(providesAutoCompleteServiceProvider, providesSavedSitesRepositoryProvider, (javax.inject.Provider) realNavigationHistoryProvider, (javax.inject.Provider) RealAutoCompleteScorer_Factory.create(), (javax.inject.Provider) realAutoCompleteRepositoryProvider, (javax.inject.Provider) appUserStageStoreProvider, providesDispatcherProvider);
      // A single app list built from the package manager; it is assigned before the lookup on the
      // next line, which captures it.
      this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(packageManagerProvider));
      // A single lookup over the app list provider above.
      this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(deviceAppsListProvider));
      // Shortcut data built from the context; the shortcuts section plugin reads it.
      this.realNewTabShortcutDataProvider = RealNewTabShortcutData_Factory.create(bindContextProvider);
      this.shortcutsNewTabSectionPluginProvider = ShortcutsNewTabSectionPlugin_Factory.create(realNewTabShortcutDataProvider);
      // Pattern repeated for every section and shortcut below: the _ActivePlugin factory takes the
      // plain plugin provider plus that plugin's own RemoteFeature provider, and only the active
      // wrapper goes into the map.
      this.shortcutsNewTabSectionPlugin_ActivePluginProvider = ShortcutsNewTabSectionPlugin_ActivePlugin_Factory.create(shortcutsNewTabSectionPluginProvider, providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      // The section plugin is built from the VPN store, the feature remover and its section
      // setting provider.
      this.appTrackingProtectionNewTabPageSectionPluginProvider = AppTrackingProtectionNewTabPageSectionPlugin_Factory.create((javax.inject.Provider) sharedPreferencesVpnStoreProvider, (javax.inject.Provider) defaultVpnFeatureRemoverProvider, providesNewTabAppTrackingProtectionSectionSettingProvider);
      this.appTrackingProtectionNewTabPageSectionPlugin_ActivePluginProvider = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory.create(appTrackingProtectionNewTabPageSectionPluginProvider, providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      // The remote messaging pixels sit on the shared rx pixel provider.
      this.realRemoteMessagingPixelsProvider = RealRemoteMessagingPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider);
      // The message model is built from the remote messaging repository, the pixels above and the
      // dispatcher.
      this.realRemoteMessageModelProvider = RealRemoteMessageModel_Factory.create(providesRemoteMessagingRepositoryProvider, (javax.inject.Provider) realRemoteMessagingPixelsProvider, providesDispatcherProvider);
      // The remote message section plugin is built over the model above.
      this.remoteMessageNewTabSectionPluginProvider = RemoteMessageNewTabSectionPlugin_Factory.create(realRemoteMessageModelProvider);
      this.remoteMessageNewTabSectionPlugin_ActivePluginProvider = RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory.create(remoteMessageNewTabSectionPluginProvider, providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      // The favourites section depends only on its setting provider.
      this.favouritesNewTabSectionPluginProvider = FavouritesNewTabSectionPlugin_Factory.create(providesNewTabFavouritesSectionSettingProvider);
      this.favouritesNewTabSectionPlugin_ActivePluginProvider = FavouritesNewTabSectionPlugin_ActivePlugin_Factory.create(favouritesNewTabSectionPluginProvider, providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider);
      // Four section entries keyed 4, 2, 1 and 3. Each key appears once, and the builder size of
      // four matches the number of put calls.
      this.mapOfIntegerAndNewTabPageSectionPluginProvider = ((MapFactory.Builder) MapFactory.builder(4)).put(4, shortcutsNewTabSectionPlugin_ActivePluginProvider).put(2, appTrackingProtectionNewTabPageSectionPlugin_ActivePluginProvider).put(1, remoteMessageNewTabSectionPlugin_ActivePluginProvider).put(3, favouritesNewTabSectionPlugin_ActivePluginProvider).build();
      // The plugin point gets an empty set, so every section arrives through the integer-keyed
      // map.
      this.trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPointProvider = Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory.create(SetFactory.empty(), mapOfIntegerAndNewTabPageSectionPluginProvider);
      // Joins the section plugin point with its own RemoteFeature provider and the dispatcher; the
      // new-tab pixels read this wrapper.
      this.newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider = NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory.create(providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPointProvider, providesDispatcherProvider);
      // A single settings store; the shortcut provider reads it further down.
      this.appNewTabSettingsStoreProvider = DoubleCheck.provider(AppNewTabSettingsStore_Factory.create(bindContextProvider));
      // The downloads shortcut takes globalActivityStarterImplProvider, whereas the browser-nav
      // shortcuts below take AppBrowserNav.
      this.downloadsNewTabShortcutPluginProvider = DownloadsNewTabShortcutPlugin_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider, providesDownloadsNewTabShortcutSettingProvider);
      this.downloadsNewTabShortcutPlugin_ActivePluginProvider = DownloadsNewTabShortcutPlugin_ActivePlugin_Factory.create(downloadsNewTabShortcutPluginProvider, providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      // The settings shortcut follows the same starter-based pattern as downloads.
      this.settingsNewTabShortcutPluginProvider = SettingsNewTabShortcutPlugin_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider, providesSettingsNewTabShortcutSettingProvider);
      this.settingsNewTabShortcutPlugin_ActivePluginProvider = SettingsNewTabShortcutPlugin_ActivePlugin_Factory.create(settingsNewTabShortcutPluginProvider, providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      // AppBrowserNav has no dependencies. DoubleCheck makes it a single instance, and it must be
      // assigned before the seven plugin factories below capture it.
      this.appBrowserNavProvider = DoubleCheck.provider(AppBrowserNav_Factory.create());
      // Each browser-nav shortcut takes the shared navigator plus its own setting provider, then
      // gets its own active wrapper on the following line.
      this.aIChatNewTabShortcutPluginProvider = AIChatNewTabShortcutPlugin_Factory.create((javax.inject.Provider) appBrowserNavProvider, providesAIChatNewTabShortcutSettingProvider);
      this.aIChatNewTabShortcutPlugin_ActivePluginProvider = AIChatNewTabShortcutPlugin_ActivePlugin_Factory.create(aIChatNewTabShortcutPluginProvider, providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.chatgptNewTabShortcutPluginProvider = ChatgptNewTabShortcutPlugin_Factory.create((javax.inject.Provider) appBrowserNavProvider, providesChatgptNewTabShortcutSettingProvider);
      this.chatgptNewTabShortcutPlugin_ActivePluginProvider = ChatgptNewTabShortcutPlugin_ActivePlugin_Factory.create(chatgptNewTabShortcutPluginProvider, providesChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.facebookNewTabShortcutPluginProvider = FacebookNewTabShortcutPlugin_Factory.create((javax.inject.Provider) appBrowserNavProvider, providesFacebookNewTabShortcutSettingProvider);
      this.facebookNewTabShortcutPlugin_ActivePluginProvider = FacebookNewTabShortcutPlugin_ActivePlugin_Factory.create(facebookNewTabShortcutPluginProvider, providesFacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.instagramNewTabShortcutPluginProvider = InstagramNewTabShortcutPlugin_Factory.create((javax.inject.Provider) appBrowserNavProvider, providesInstagramNewTabShortcutSettingProvider);
      this.instagramNewTabShortcutPlugin_ActivePluginProvider = InstagramNewTabShortcutPlugin_ActivePlugin_Factory.create(instagramNewTabShortcutPluginProvider, providesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.tiktokNewTabShortcutPluginProvider = TiktokNewTabShortcutPlugin_Factory.create((javax.inject.Provider) appBrowserNavProvider, providesTiktokNewTabShortcutSettingProvider);
      this.tiktokNewTabShortcutPlugin_ActivePluginProvider = TiktokNewTabShortcutPlugin_ActivePlugin_Factory.create(tiktokNewTabShortcutPluginProvider, providesTiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      this.twitterNewTabShortcutPluginProvider = TwitterNewTabShortcutPlugin_Factory.create((javax.inject.Provider) appBrowserNavProvider, providesTwitterNewTabShortcutSettingProvider);
      this.twitterNewTabShortcutPlugin_ActivePluginProvider = TwitterNewTabShortcutPlugin_ActivePlugin_Factory.create(twitterNewTabShortcutPluginProvider, providesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      // The autofill shortcut goes back to the activity starter rather than AppBrowserNav.
      this.autofillNewTabShortcutPluginProvider = AutofillNewTabShortcutPlugin_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider, providesAutofillNewTabShortcutSettingProvider);
      this.autofillNewTabShortcutPlugin_ActivePluginProvider = AutofillNewTabShortcutPlugin_ActivePlugin_Factory.create(autofillNewTabShortcutPluginProvider, providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      // The bookmarks shortcut also uses the activity starter.
      this.bookmarksNewTabShortcutPluginProvider = BookmarksNewTabShortcutPlugin_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider, providesBookmarksNewTabShortcutSettingProvider);
      this.bookmarksNewTabShortcutPlugin_ActivePluginProvider = BookmarksNewTabShortcutPlugin_ActivePlugin_Factory.create(bookmarksNewTabShortcutPluginProvider, providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
      // Ten entries keyed 1 to 8, 10 and 11; key 9 is not used. The builder size of ten matches
      // the put count, and a new shortcut needs a key not already taken here.
      this.mapOfIntegerAndNewTabPageShortcutPluginProvider = ((MapFactory.Builder) MapFactory.builder(10)).put(2, downloadsNewTabShortcutPlugin_ActivePluginProvider).put(3, settingsNewTabShortcutPlugin_ActivePluginProvider).put(10, aIChatNewTabShortcutPlugin_ActivePluginProvider).put(4, chatgptNewTabShortcutPlugin_ActivePluginProvider).put(5, facebookNewTabShortcutPlugin_ActivePluginProvider).put(6, instagramNewTabShortcutPlugin_ActivePluginProvider).put(8, tiktokNewTabShortcutPlugin_ActivePluginProvider).put(7, twitterNewTabShortcutPlugin_ActivePluginProvider).put(11, autofillNewTabShortcutPlugin_ActivePluginProvider).put(1, bookmarksNewTabShortcutPlugin_ActivePluginProvider).build();
      // Same shape as the section plugin point: an empty set, with every shortcut coming from the
      // map.
      this.trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPointProvider = Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory.create(SetFactory.empty(), mapOfIntegerAndNewTabPageShortcutPluginProvider);
      // Joins the shortcut plugin point with its RemoteFeature provider and the dispatcher.
      this.newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapperProvider = NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory.create(providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPointProvider, providesDispatcherProvider);
      // Reads the shortcut wrapper above and the new-tab settings store assigned earlier in this
      // method.
      this.realNewTabPageShortcutProvider = RealNewTabPageShortcutProvider_Factory.create(newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapperProvider, (javax.inject.Provider) appNewTabSettingsStoreProvider);
      // The pixels take the section wrapper, not the shortcut wrapper, plus saved sites, the
      // application scope and the dispatcher.
      this.realNewTabPixelsProvider = RealNewTabPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider, providesSavedSitesRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The filter is built over a matcher that is created inline with no dependencies.
      this.managementScreenCredentialListFilterProvider = ManagementScreenCredentialListFilter_Factory.create((javax.inject.Provider) ManagementScreenAutofillCredentialMatcher_Factory.create());
      // Built on the non-caching Retrofit, like the autocomplete service.
      this.providesDuckAddressStatusManagementServiceProvider = DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory.create(nonCachingRetrofitProvider);
      // A single repository that combines the service above, the email manager and the dispatcher.
      this.remoteDuckAddressStatusRepositoryProvider = DoubleCheck.provider(RemoteDuckAddressStatusRepository_Factory.create(providesDuckAddressStatusManagementServiceProvider, (javax.inject.Provider) appEmailManagerProvider, providesDispatcherProvider));
      // A single never-saved-site repository over the URL matcher and secure storage; the breakage
      // report sender below captures it.
      this.realNeverSavedSiteRepositoryProvider = DoubleCheck.provider(RealNeverSavedSiteRepository_Factory.create(provideAutofillUrlMatcherProvider, providesDispatcherProvider, (javax.inject.Provider) realSecureStorageProvider));
      // A single survey store over the context and the dispatcher.
      this.autofillSurveyStoreImplProvider = DoubleCheck.provider(AutofillSurveyStoreImpl_Factory.create(bindContextProvider, providesDispatcherProvider));
      // Each get builds a new survey from the statistics preferences, browser properties, build
      // config, days-used repository, the store above and the secure autofill store; all of those
      // surveys share the one store.
      this.autofillSurveyImplProvider = AutofillSurveyImpl_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider, providesUserBrowserPropertiesProvider, (javax.inject.Provider) realAppBuildConfigProvider, appDaysUsedRepositoryProvider, providesDispatcherProvider, (javax.inject.Provider) autofillSurveyStoreImplProvider, (javax.inject.Provider) secureStoreBackedAutofillStoreProvider);
      // A single sender; it needs the global capability checker and the never-saved-site
      // repository, which are both assigned earlier in this method.
      this.autofillBreakageReportSenderImplProvider = DoubleCheck.provider(AutofillBreakageReportSenderImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) autofillGlobalCapabilityCheckerImplProvider, (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) appEmailManagerProvider, (javax.inject.Provider) realNeverSavedSiteRepositoryProvider));
      // The rules read the breakage feature, its repository, the URL matcher, the data store and a
      // time provider created inline.
      this.autofillBreakageReportCanShowRulesImplProvider = AutofillBreakageReportCanShowRulesImpl_Factory.create(providesAutofillSiteBreakageReportingFeatureProvider, repositoryProvider, providesDispatcherProvider, provideAutofillUrlMatcherProvider, (javax.inject.Provider) autofillSiteBreakageReportingDataStoreImplProvider, (javax.inject.Provider) SystemCurrentTimeProvider_Factory.create());
      // A single tracker loader over the VPN database.
      this.provideAppTrackerLoaderProvider = DoubleCheck.provider(VpnAppModule_ProvideAppTrackerLoaderFactory.create(bindVpnDatabaseProvider));
      // A single exclusion list repository over the NetP database.
      this.provideNetPExclusionListRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetPExclusionListRepositoryFactory.create(bindNetPDatabaseProvider));
      // Built anew on each get, joining that repository with the VPN features registry.
      this.realNetworkProtectionExclusionListProvider = RealNetworkProtectionExclusionList_Factory.create(provideNetPExclusionListRepositoryProvider, provideVpnFeaturesRegistryProvider);
      // A single apps repository. It captures the exclusion list provider, so that assignment must
      // come first.
      this.realTrackingProtectionAppsRepositoryProvider = DoubleCheck.provider(RealTrackingProtectionAppsRepository_Factory.create(packageManagerProvider, provideAppTrackerLoaderProvider, providesDispatcherProvider, (javax.inject.Provider) realNetworkProtectionExclusionListProvider, bindContextProvider));
      // A single detector built from the context and the features registry.
      this.realExternalVpnDetectorProvider = DoubleCheck.provider(RealExternalVpnDetector_Factory.create(bindContextProvider, provideVpnFeaturesRegistryProvider));
      // A single theme built from the context and the theming preferences.
      this.browserAppThemeProvider = DoubleCheck.provider(BrowserAppTheme_Factory.create(bindContextProvider, (javax.inject.Provider) themingSharedPreferencesProvider));
      // Each get builds a new helper over the shared theme.
      this.appThemeAppTPOnboardingResourceHelperProvider = AppThemeAppTPOnboardingResourceHelper_Factory.create(browserAppThemeProvider);
      // This mapper depends on the build config and feeds the site view state mapper on the next
      // line.
      this.publicKeyInfoMapperProvider = PublicKeyInfoMapper_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      this.appSiteViewStateMapperProvider = AppSiteViewStateMapper_Factory.create(publicKeyInfoMapperProvider);
      // The protection status mapper is built from the content blocking and unprotected-temporary
      // sources.
      this.appProtectionStatusViewStateMapperProvider = AppProtectionStatusViewStateMapper_Factory.create((javax.inject.Provider) realContentBlockingProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider);
      // Builds a second Moshi from moshiProvider through the privacy dashboard JsonModule. The
      // trailing 2 keeps this field apart from moshiProvider, and the payload adapter takes this
      // one.
      this.moshiProvider2 = DoubleCheck.provider(com.calrotro.privacy.dashboard.impl.di.JsonModule_MoshiFactory.create(moshiProvider));
      this.appPrivacyDashboardPayloadAdapterProvider = AppPrivacyDashboardPayloadAdapter_Factory.create(moshiProvider2);
      // A single system-apps exclusion repository; it needs the tracking protection apps
      // repository assigned above.
      this.realSystemAppsExclusionRepositoryProvider = DoubleCheck.provider(RealSystemAppsExclusionRepository_Factory.create(providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, packageManagerProvider, (javax.inject.Provider) realTrackingProtectionAppsRepositoryProvider, providesDispatcherProvider));
      // A single repository over the shared preferences provider; the NetP repository, the
      // geoswitching repository and the data volume store all build on it.
      this.provideNetworkProtectionRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetworkProtectionRepositoryFactory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider));
      // Built anew on each get, over the singleton repository above.
      this.realNetworkProtectionRepositoryProvider = RealNetworkProtectionRepository_Factory.create(provideNetworkProtectionRepositoryProvider);
      // A single geoswitching repository over the NetP database, the repository above and the
      // dispatcher.
      this.provideNetPGeoswitchingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetPGeoswitchingRepositoryFactory.create(bindNetPDatabaseProvider, provideNetworkProtectionRepositoryProvider, providesDispatcherProvider));
      // The volume store also reads the shared repository.
      this.realNetpDataVolumeStoreProvider = RealNetpDataVolumeStore_Factory.create(provideNetworkProtectionRepositoryProvider);
      // The settings store is built from the shared preferences provider.
      this.realNetpVpnSettingsDataStoreProvider = RealNetpVpnSettingsDataStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider);
      // Built on apiRetrofitProvider, not on the non-caching client.
      this.providesWgVpnControllerServiceProvider = WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory.create(apiRetrofitProvider);
      // The egress servers provider needs the controller service and the geoswitching repository,
      // both assigned above.
      this.realNetpEgressServersProvider = RealNetpEgressServersProvider_Factory.create(providesWgVpnControllerServiceProvider, providesDispatcherProvider, provideNetPGeoswitchingRepositoryProvider);
      // A single DAO over the internal config database.
      this.provideNetPServersDaoProvider = DoubleCheck.provider(NetPInternalModule_ProvideNetPServersDaoFactory.create(provideNetPInternalConfigDatabaseProvider));
      // Built anew on each get, over the DAO; wgServerInternalProvider is built on top of it.
      this.provideNetPServerRepositoryProvider = NetPInternalModule_ProvideNetPServerRepositoryFactory.create(provideNetPServersDaoProvider);
      this.wgServerInternalProvider = WgServerInternalProvider_Factory.create(provideNetPServerRepositoryProvider);
      // These fully qualified sync auth types end in 2 so they stay apart from the same-named
      // autofill fields used near the top of this method.
      this.realSupportedDeviceAuthCheckerProvider2 = com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker_Factory.create(bindContextProvider);
      // The launcher is built from the context, the build config and the grace period provider.
      this.realAuthLauncherProvider2 = com.calrotro.sync.impl.auth.RealAuthLauncher_Factory.create(bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) timeBasedDeviceAuthorizationGracePeriodProvider);
      // Built from the two providers above plus the build config; it shares the grace period
      // provider with the launcher.
      this.realDeviceAuthenticatorProvider2 = com.calrotro.sync.impl.auth.RealDeviceAuthenticator_Factory.create((javax.inject.Provider) realSupportedDeviceAuthCheckerProvider2, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) realAuthLauncherProvider2, (javax.inject.Provider) timeBasedDeviceAuthorizationGracePeriodProvider);
      // A single QR encoder over the context.
      this.provideQREncoderProvider = DoubleCheck.provider(SyncStoreModule_ProvideQREncoderFactory.create(bindContextProvider));
      // A single parser that the importer and exporter both capture, so it is assigned before
      // them.
      this.savedSitesParserProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesParserFactory.create(savedSitesModuleParam));
      // The importer needs the sync entity and relation DAOs, the saved sites repository and the
      // parser.
      this.savedSitesImporterProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesImporterFactory.create(savedSitesModuleParam, bindContextProvider, syncEntitiesDaoProvider, syncRelationsDaoProvider, providesSavedSitesRepositoryProvider, savedSitesParserProvider));
      // The exporter reuses the same parser and repository, plus the dispatcher.
      this.savedSitesExporterProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesExporterFactory.create(savedSitesModuleParam, bindContextProvider, savedSitesParserProvider, providesSavedSitesRepositoryProvider, providesDispatcherProvider));
      // A single manager over the importer and exporter above and the pixel provider; it must
      // follow both.
      this.bookmarkManagerProvider = DoubleCheck.provider(SavedSitesModule_BookmarkManagerFactory.create(savedSitesModuleParam, savedSitesImporterProvider, savedSitesExporterProvider, (javax.inject.Provider) rxBasedPixelProvider));
      // A single prompt over the favicons-fetching store and the sync account repository.
      this.provideSyncFaviconsFetchingPromptProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory.create(provideSyncFaviconsFetchingStoreProvider, (javax.inject.Provider) appSyncAccountRepositoryProvider));
      // Built anew on each get, from the work manager, the subscriptions manager, the application
      // scope and the dispatcher.
      this.realSubscriptionsCheckerProvider = RealSubscriptionsChecker_Factory.create(workManagerProvider, (javax.inject.Provider) realSubscriptionsManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The access state reads the network protection state, the dispatcher and the NetP
      // subscription manager.
      this.networkProtectionAccessStateImplProvider = NetworkProtectionAccessStateImpl_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider, providesDispatcherProvider, (javax.inject.Provider) realNetpSubscriptionManagerProvider);
    }
  }
}
