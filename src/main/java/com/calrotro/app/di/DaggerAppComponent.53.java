/*
 * Holds the dependency graph behind AppComponent as one Provider field per object the component
 * can supply, spanning crash and ANR logging, tracker data, site permissions, remote messaging,
 * the VPN, subscriptions, sync, autofill, saved sites and the new tab page. DaggerAppComponent
 * only wraps AppComponentImpl, the private nested class that implements the AppComponent
 * interface, so other code reaches these objects through that interface and never through the
 * fields. Each field is a dagger.internal.Provider whose get() yields an instance of its type
 * argument. No field is final or given a value where it is declared, so each starts as null and
 * must be assigned before get() is called on it.
 */
package com.calrotro.app.di;

import android.content.res.Resources;
import com.calrotro.adclick.impl.RealAdClickAttribution;
import com.calrotro.adclick.impl.pixels.RealAdClickPixels;
import com.calrotro.app.anr.RealAnrRepository;
import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.anr.internal.setting.RealCrashANRsRepository;
import com.calrotro.app.anr.ndk.NativeCrashFeature;
import com.calrotro.app.autocomplete.impl.RealAutoCompleteRepository;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature;
import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDao;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin;
import com.calrotro.app.pixels.campaign.RealAdditionalPixelParamsDataStore;
import com.calrotro.app.pixels.campaign.params.RealAdditionalPixelParamsGenerator;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.autofill.sync.RealCredentialsSyncStore;
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloader;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.revoked.RealAccessRevokedDialog;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.calrotro.privacy.dashboard.impl.ui.PublicKeyInfoMapper;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabase;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor;
import com.calrotro.remote.messaging.impl.mappers.MessageMapper;
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper;
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings;
import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore;
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.RealFavoritesDelegate;
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.savedsites.store.SavedSitesSettingsStore;
import com.calrotro.securestorage.store.SecureStorageKeyRepository;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository;
import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao;
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao;
import com.calrotro.subscriptions.impl.PrivacyProFeature;
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter;
import com.calrotro.subscriptions.impl.repository.RealAuthRepository;
import com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysSinceSubscribedMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysUntilExpiryRenewalMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute;
import com.calrotro.subscriptions.impl.services.SubscriptionsService;
import com.calrotro.sync.crypto.SyncLib;
import com.calrotro.sync.impl.SyncFeature;
import com.calrotro.sync.impl.SyncService;
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore;
import com.calrotro.sync.store.SyncStore;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import dagger.internal.Provider;

/**
 * Final, so it cannot be subclassed; the component's state lives in the nested implementation
 * below, not in this outer type.
 */
public final class DaggerAppComponent {
  /**
   * Private and static: code outside DaggerAppComponent cannot name this type, and an instance
   * keeps no reference to an enclosing DaggerAppComponent object, so it is used only as an
   * AppComponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Every field below follows one pattern: a private Provider whose type argument is what get()
     * returns. The field name is only a label, and in several places it does not match the type,
     * so trace usages by type. The field type alone does not tell whether repeated get() calls
     * return one shared instance or a fresh one each time.
     */
    private Provider<NativeCrashFeature> providesNativeCrashFeatureProvider;

    /**
     * Named for a native lib but typed as SyncLib, so get() returns a SyncLib.
     */
    private Provider<SyncLib> providesNativeLibProvider;

    /**
     * The crash logger and the two repositories after it are typed by their concrete Real classes,
     * so whatever resolves them depends on those exact classes rather than on any interface.
     */
    private Provider<RealCrashLogger> realCrashLoggerProvider;

    private Provider<RealAnrRepository> realAnrRepositoryProvider;

    private Provider<RealCrashANRsRepository> realCrashANRsRepositoryProvider;

    private Provider<NetworkLeaderboardDao> providesNetworkLeaderboardDaoProvider;

    private Provider<TrackerListService> providesTrackerListServiceProvider;

    /**
     * The only Android platform type held here, and the sole reason for the
     * android.content.res.Resources import.
     */
    private Provider<Resources> providesResourcesProvider;

    private Provider<RealCohortStore> realCohortStoreProvider;

    private Provider<PrivacyConfigService> providesPrivacyConfigServiceProvider;

    private Provider<ResourceSurrogateListService> providesResourceSurrogateListServiceProvider;

    private Provider<StatisticsService> providesStatisticsServiceProvider;

    private Provider<SurveyService> providesSurveyServiceProvider;

    private Provider<PixelService> providesPixelServiceProvider;

    /**
     * The name says UserAllowList, but the type is UserAllowListDao, so get() hands out the DAO.
     */
    private Provider<UserAllowListDao> providesUserAllowListProvider;

    private Provider<TabsDao> providesTabsDaoProvider;

    private Provider<MediaPlaybackDao> providesMediaPlaybackDaoProvider;

    /**
     * These four Tds providers each supply a separate DAO type, so changing one DAO's binding
     * leaves the other three untouched.
     */
    private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

    private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

    /**
     * The name says TdsTrack, while the type is TdsTrackerDao; a search for "Tracker" finds the
     * type but not this field.
     */
    private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

    private Provider<TdsCnameEntityDao> providesTdsCnameEntityDaoProvider;

    private Provider<RealAutoCompleteRepository> realAutoCompleteRepositoryProvider;

    private Provider<RealFavoritesDelegate> realFavoritesDelegateProvider;

    private Provider<RealAppBuildConfig> realAppBuildConfigProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<PublicKeyInfoMapper> publicKeyInfoMapperProvider;

    private Provider<SitePermissionsPreferences> providesSitePermissionsPreferencesProvider;

    /**
     * The site permissions database, its two DAOs and the two DRM block providers are held side by
     * side. The DAO types come from the separate sitepermissions and sitepermissionsallowed
     * packages even though their names are alike.
     */
    private Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider;

    private Provider<SitePermissionsDao> providesSitePermissionsDaoProvider;

    private Provider<SitePermissionsAllowedDao> providesSitePermissionsAllowedDaoProvider;

    /**
     * The repository and the RealDrmBlock that follows are distinct providers with distinct
     * concrete types; replacing one does not replace the other.
     */
    private Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider;

    private Provider<RealDrmBlock> realDrmBlockProvider;

    /**
     * The remote messaging group runs from the database through its DAO, config repository,
     * matcher, processor, repository and network service. RemoteMessagingConfigRepository comes
     * from the store package and RemoteMessagingRepository from the api package, so the two are
     * not interchangeable.
     */
    private Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

    private Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider;

    private Provider<RemoteMessagingConfigRepository> providesRemoteMessagingConfigRepositoryProvider;

    private Provider<RemoteMessagingConfigMatcher> providesRemoteMessagingConfigMatcherProvider;

    private Provider<RemoteMessagingConfigProcessor> providesRemoteMessagingConfigProcessorProvider;

    private Provider<RemoteMessagingRepository> providesRemoteMessagingRepositoryProvider;

    private Provider<RemoteMessagingService> providesRemoteMessagingServiceProvider;

    /**
     * WgVpnControllerService is held under its own provider, separate from the other network
     * service providers above.
     */
    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider;

    private Provider<SubscriptionsService> providesSubscriptionsServiceProvider;

    private Provider<PrivacyProFeature> providesPrivacyProFeatureProvider;

    private Provider<NewTabAppTrackingProtectionSectionSetting> providesNewTabAppTrackingProtectionSectionSettingProvider;

    /**
     * Types ending in _ActivePluginPoint_RemoteFeature and _ActivePlugin_RemoteFeature are
     * separate classes, one per plugin point or plugin. A provider for one gives no instance of
     * any other, even when the name prefixes match.
     */
    private Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    private Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature> providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<NewTabFavouritesSectionSetting> providesNewTabFavouritesSectionSettingProvider;

    private Provider<RealAmpLinks> realAmpLinksProvider;

    private Provider<SinglePrintSafeguardFeature> providesSinglePrintSafeguardFeatureProvider;

    /**
     * The Twitter, Tiktok and shortcuts providers here supply the plugin feature types. The
     * similarly named Setting types further down are different classes held in different fields.
     */
    private Provider<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesTiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    private Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature> providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<MediaPlaybackFeature> providesMediaPlaybackFeatureProvider;

    private Provider<PrivacyProtectionsPopupFeature> providesPrivacyProtectionsPopupFeatureProvider;

    private Provider<PrivacyProtectionsPopupDatabase> providesPrivacyProtectionsPopupDatabaseProvider;

    /**
     * The factory, sender and scheduler are three separate providers, so each can be resolved on
     * its own.
     */
    private Provider<NotificationFactory> providesNotificationFactoryProvider;

    private Provider<NotificationSender> providesNotificationSenderProvider;

    /**
     * The name says NotificationScheduler, but the type is the concrete
     * AndroidNotificationScheduler, so callers of get() receive that class directly.
     */
    private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

    private Provider<RmfInternalSettings> providesRmfInternalSettingsProvider;

    /**
     * The config downloader and the two mappers after it sit apart from the remote messaging group
     * above, yet they supply types from the same remote messaging packages.
     */
    private Provider<RemoteMessagingConfigDownloader> providesRemoteMessagingConfigDownloaderProvider;

    private Provider<MessageMapper> providesMessageMapperProvider;

    private Provider<RemoteMessagingConfigJsonMapper> providesRemoteMessagingConfigJsonMapperProvider;

    private Provider<WebViewBlobDownloadFeature> providesWebViewBlobDownloadFeatureProvider;

    private Provider<SafeWebViewFeature> providesSafeWebViewFeatureProvider;

    private Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider;

    /**
     * The ad click attribution and ad click pixels providers supply concrete types from the
     * adclick impl packages.
     */
    private Provider<RealAdClickAttribution> realAdClickAttributionProvider;

    private Provider<RealAdClickPixels> realAdClickPixelsProvider;

    /**
     * Sync store, credentials sync store, sync service and sync feature are four providers with
     * four unrelated types; none is derived from another by this field list.
     */
    private Provider<SyncStore> providesSyncStoreProvider;

    private Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

    private Provider<SyncService> providesSyncServiceProvider;

    private Provider<SyncFeature> providesSyncFeatureProvider;

    /**
     * The name says KeyStore, but the type is SecureStorageKeyRepository.
     */
    private Provider<SecureStorageKeyRepository> providesSecureStorageKeyStoreProvider;

    /**
     * The simple names RealDeviceAuthenticator and RealAuthLauncher are bound by import to the
     * autofill deviceauth package, so these two fields hold the autofill types, not the sync ones.
     */
    private Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider;

    private Provider<RealAuthLauncher> realAuthLauncherProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider;

    private Provider<RealAutofillClipboardInteractor> realAutofillClipboardInteractorProvider;

    /**
     * The name says UserDataStore, but the type is RemoteMessagingCohortStore.
     */
    private Provider<RemoteMessagingCohortStore> providesRemoteMessagingUserDataStoreProvider;

    private Provider<RealBrokenSiteLastSentReport> realBrokenSiteLastSentReportProvider;

    private Provider<RealClientBrandHintFeatureSettingsRepository> realClientBrandHintFeatureSettingsRepositoryProvider;

    /**
     * The two network protection providers hold NetPInternalFeatureToggles and
     * NetPSettingsLocalConfig, with the access revoked dialog following as a concrete type.
     */
    private Provider<NetPInternalFeatureToggles> providesNetPInternalFeatureTogglesProvider;

    private Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider;

    private Provider<RealAccessRevokedDialog> realAccessRevokedDialogProvider;

    /**
     * The VPN heartbeat DAO and the device shield pixels come from the vpn packages, like the
     * cohort store and tracker list downloader above.
     */
    private Provider<VpnHeartBeatDao> providesVpnHeartBeatDaoProvider;

    private Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

    private Provider<RealAuthRepository> realAuthRepositoryProvider;

    /**
     * Seven RMFPPro matching attribute providers follow, each typed by its own concrete class, so
     * each can be resolved and replaced independently.
     */
    private Provider<RMFPProEligibleMatchingAttribute> rMFPProEligibleMatchingAttributeProvider;

    private Provider<RMFPProSubscriberMatchingAttribute> rMFPProSubscriberMatchingAttributeProvider;

    private Provider<RMFPProSubscriptionStatusMatchingAttribute> rMFPProSubscriptionStatusMatchingAttributeProvider;

    private Provider<RMFPProBillingPeriodMatchingAttribute> rMFPProBillingPeriodMatchingAttributeProvider;

    private Provider<RMFPProPurchasePlatformMatchingAttribute> rMFPProPurchasePlatformMatchingAttributeProvider;

    private Provider<RMFPProDaysSinceSubscribedMatchingAttribute> rMFPProDaysSinceSubscribedMatchingAttributeProvider;

    private Provider<RMFPProDaysUntilExpiryRenewalMatchingAttribute> rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider;

    /**
     * Unlike the seven concrete attribute providers above it, this one is typed by the
     * AttributeMatcherPlugin interface, and its name says UserAttributeMatcher.
     */
    private Provider<AttributeMatcherPlugin> providesUserAttributeMatcherProvider;

    /**
     * Billing client adapter and SSL certificates feature sit next to each other here but come
     * from unrelated packages.
     */
    private Provider<RealBillingClientAdapter> realBillingClientAdapterProvider;

    private Provider<SSLCertificatesFeature> providesSSLCertificatesFeatureProvider;

    /**
     * The name says EnvStore, but the type is SyncInternalEnvDataStore.
     */
    private Provider<SyncInternalEnvDataStore> providesSyncInternalEnvStoreProvider;

    /**
     * SyncSavedSitesRepository, from savedsites impl sync, and SavedSitesRepository, from
     * savedsites api, are different types held in different fields; resolving one does not yield
     * the other.
     */
    private Provider<SavedSitesSettingsStore> providesSavedSitesSettingsStoreProvider;

    private Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    /**
     * This is the settings shortcut plugin feature; the matching SettingsNewTabShortcutSetting is
     * a separate type held at a later field.
     */
    private Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider;

    /**
     * The current and legacy new tab page plugin features are separate types, so each has its own
     * provider.
     */
    private Provider<NewTabPage_ActivePlugin_RemoteFeature> providesNewTabPage_ActivePlugin_RemoteFeatureProvider;

    private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider;

    /**
     * These three Setting providers pair by name with the plugin feature providers for settings,
     * Twitter and Tiktok, but they hold different classes.
     */
    private Provider<SettingsNewTabShortcutSetting> providesSettingsNewTabShortcutSettingProvider;

    private Provider<TwitterNewTabShortcutSetting> providesTwitterNewTabShortcutSettingProvider;

    private Provider<TiktokNewTabShortcutSetting> providesTiktokNewTabShortcutSettingProvider;

    private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    /**
     * QueryUrlConverter, the field for it and the two Real providers after it drop the provides
     * prefix, so the prefix cannot be relied on to find a field.
     */
    private Provider<QueryUrlConverter> queryUrlConverterProvider;

    private Provider<RealAdditionalPixelParamsGenerator> realAdditionalPixelParamsGeneratorProvider;

    private Provider<RealAdditionalPixelParamsDataStore> realAdditionalPixelParamsDataStoreProvider;

    /**
     * Autoconsent, the content scope JS reader and scripts, content blocking and the custom tab
     * detector each get their own concrete-typed provider.
     */
    private Provider<RealAutoconsent> realAutoconsentProvider;

    private Provider<RealContentScopeJSReader> realContentScopeJSReaderProvider;

    private Provider<RealContentScopeScripts> realContentScopeScriptsProvider;

    private Provider<RealContentBlocking> realContentBlockingProvider;

    private Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

    /**
     * Written with fully qualified names because the simple names RealDeviceAuthenticator and
     * RealAuthLauncher already refer to the autofill classes through the imports. The trailing 2
     * keeps these field names apart from the autofill fields above.
     */
    private Provider<com.calrotro.sync.impl.auth.RealDeviceAuthenticator> realDeviceAuthenticatorProvider2;

    private Provider<com.calrotro.sync.impl.auth.RealAuthLauncher> realAuthLauncherProvider2;

    /**
     * The email protection in-context data store is the only provider here from the autofill email
     * package.
     */
    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    /**
     * Typed by a _WorkerInjectorPlugin class, not by a worker class, so get() returns the plugin
     * type.
     */
    private Provider<RealEnqueuedPixelWorker_WorkerInjectorPlugin> realEnqueuedPixelWorker_WorkerInjectorPluginProvider;

    /**
     * The last provider holds the concrete RealAppTrackingProtection; fields can be added or
     * reordered anywhere in this list without changing how any other field is typed.
     */
    private Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;
  }
}
