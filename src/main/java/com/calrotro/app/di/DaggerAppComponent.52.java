/*
 * Holds the dependency wiring for the app's AppComponent. A final outer class nests a private
 * static implementation whose fields are dagger.internal.Provider handles, one per injectable
 * object, covering databases, DAOs, repositories, network services, feature toggles, sync, VPN and
 * new-tab plugins. A dependant gets its object by calling get() on the matching field, so each
 * field is the lookup key for one binding, and the Provider assigned to it decides whether a fresh
 * or a shared instance comes back. Several fields share a generic type, so only the field that is
 * chosen decides which binding a dependant receives. The fields are non-final and start out null,
 * so each one must be assigned before anything calls get() on it.
 */
package com.calrotro.app.di;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.browser.WebViewDatabaseProvider;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDatabase;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import com.calrotro.app.statistics.store.StatisticsDatabase;
import com.calrotro.app.statistics.store.UniquePixelFiredDao;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature;
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature;
import com.calrotro.autofill.store.CredentialsSyncMetadataDao;
import com.calrotro.autofill.store.LastUpdatedTimeProvider;
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase;
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature;
import com.calrotro.browser.api.AppProperties;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature;
import com.calrotro.downloads.impl.DownloadFileService;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature;
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService;
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.mobile.android.vpn.Vpn;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListService;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures;
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStore;
import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao;
import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase;
import com.calrotro.networkprotection.store.remote_config.NetPServerRepository;
import com.calrotro.networkprotection.store.remote_config.NetPServersDao;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutSetting;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutSetting;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutSetting;
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyConfigRepository;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainsDao;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import com.calrotro.remote.messaging.api.RemoteMessage;
import com.calrotro.request.filterer.store.RequestFiltererDatabase;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import com.calrotro.request.filterer.store.RequestFiltererRepository;
import com.calrotro.runtimechecks.store.RuntimeChecksDatabase;
import com.calrotro.runtimechecks.store.RuntimeChecksRepository;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature;
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao;
import com.calrotro.subscriptions.impl.services.AuthService;
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import com.calrotro.sync.impl.QREncoder;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.impl.stats.SyncStatsRepository;
import com.calrotro.sync.settings.impl.SettingsDatabase;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.sync.store.SyncUnavailableStore;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature;
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository;
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore;
import com.calrotro.user.agent.store.UserAgentRepository;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.store.VoiceSearchDataStore;
import com.calrotro.voice.store.VoiceSearchRepository;
import com.calrotro.webcompat.store.WebCompatDatabase;
import com.calrotro.webcompat.store.WebCompatRepository;
import com.facebook.flipper.core.FlipperPlugin;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Provider;

/**
 * The nested implementation is private, so its Provider fields can be reached only by code written
 * inside this outer class. Because it is nested as static, it holds no reference to an outer
 * instance, and the outer class can be declared final with no state of its own.
 */
public final class DaggerAppComponent {

  // Provider fields of the component implementation, which wire up the app's databases,
  // repositories, features and new-tab shortcut plugins for dependency injection.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Typed to the AtbInitializerListener interface, so dependants see whatever listener is bound
     * here only through that interface, never through its concrete class.
     */
    private Provider<AtbInitializerListener> providedReferrerAtbInitializerListenerProvider;

    /**
     * The painted-pixel DAO and the loaded-pixel DAO below have distinct types, so the compiler
     * stops either one from being wired where the other is expected, unlike the same-typed pairs
     * further down.
     */
    private Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider;

    private Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider;

    private Provider<AuthService> providesAuthServiceProvider;

    /**
     * Many dependants share this one DispatcherProvider handle. Because the field is typed to an
     * interface, another binding can supply different dispatchers without any change to the
     * classes that receive them.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

    private Provider<HttpsUpgradeService> providesHttpsUpgradeServiceProvider;

    /**
     * A bare String binding. The type carries no meaning, so only the field separates the process
     * name from any other String. A dependant wired to the wrong String provider would still
     * compile and would run with the wrong value.
     */
    private Provider<String> provideProcessNameProvider;

    /**
     * A Boolean provider returns a boxed value. If get() ever yields null and a caller unboxes it
     * into a primitive boolean, a NullPointerException is thrown, so the assigned Provider must
     * always return a non-null Boolean.
     */
    private Provider<Boolean> providerIsMainProcessProvider;

    /**
     * The field name gives no hint of the binding, so the declared type LastUpdatedTimeProvider is
     * the only guide to what get() returns. Search for uses by type, not by name.
     */
    private Provider<LastUpdatedTimeProvider> provideProvider;

    /**
     * The remote-wins and local-wins strategies share the type CredentialsMergeStrategy, so the
     * compiler accepts either field where the other is meant. Swapping them compiles cleanly and
     * silently hands a dependant the other strategy, so check the field name at every use.
     */
    private Provider<CredentialsMergeStrategy> provideRemoteWinsStrategyProvider;

    private Provider<CredentialsMergeStrategy> provideLocalWinsStrategyProvider;

    /**
     * The credentials sync metadata DAO is a separate binding from the SyncDatabase below. The two
     * can be injected on their own, and a dependant needing only the DAO never has to take the
     * whole database.
     */
    private Provider<CredentialsSyncMetadataDao> providesCredentialsSyncDaoProvider;

    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    /**
     * The field name and its type SyncUnavailableStore use different wording. get() returns the
     * declared type, so code looking for this store should search by the type.
     */
    private Provider<SyncUnavailableStore> provideSyncPausedStoreProvider;

    private Provider<QREncoder> provideQREncoderProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    /**
     * This is one of two SharedPreferences providers; the other belongs to the privacy config
     * persister. If both fields resolved to one instance, their keys would share a single store
     * and could overwrite each other, so each dependant must use its own field.
     */
    private Provider<SharedPreferences> provideReinstallSharedPrefsProvider;

    /**
     * SharedPrefsProvider is a different type from the SharedPreferences bindings around it, so a
     * dependant asking for this provider object cannot be handed a preferences instance by
     * mistake.
     */
    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    private Provider<SharedPreferences> providePrivacyConfigPersisterPreferencesProvider;

    private Provider<EmailService> providesEmailServiceProvider;

    private Provider<EmailDataStore> providesEmailDataStoreProvider;

    private Provider<FeedbackService> providesFeedbackServiceProvider;

    /**
     * Both attribute matchers here share the type AttributeMatcherPlugin. A dependant that needs a
     * particular matcher must be wired to that exact field, because the type alone accepts either
     * one.
     */
    private Provider<AttributeMatcherPlugin> providesAndroidAppAttributeMatcherProvider;

    private Provider<AttributeMatcherPlugin> providesDeviceAttributeMatcherProvider;

    /**
     * A Moshi JsonAdapter is tied to one type, here RemoteMessage. Its fromJson throws on
     * malformed or mismatched JSON, so code calling get() and parsing input still has to handle
     * that failure.
     */
    private Provider<JsonAdapter<RemoteMessage>> provideMoshiAdapterProvider;

    private Provider<AutofillDefaultStateDecider> providerAutofillDefaultStateProvider;

    /**
     * Android's DataStore allows only one active instance per file. Every get() on this Provider
     * must therefore resolve to the same DataStore, or two instances over one file would conflict
     * at runtime.
     */
    private Provider<DataStore<Preferences>> providePrivacyProtectionsPopupDataStoreProvider;

    private Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

    private Provider<WebViewDatabaseProvider> provideWebViewDatabaseProvider;

    /**
     * Each database here has its own Provider, separate from the DAO or repository providers that
     * sit beside it, so a dependant can receive just the narrower object it needs.
     */
    private Provider<MediaPlaybackDatabase> provideMediaPlaybackDatabaseProvider;

    private Provider<RequestFiltererDatabase> provideRequestFiltererDatabaseProvider;

    private Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider;

    /**
     * The statistics database and the unique-pixel DAO that follows are distinct bindings.
     * Changing how one is supplied does not change the other for dependants that use it directly.
     */
    private Provider<StatisticsDatabase> provideStatisticsDatabaseProvider;

    private Provider<UniquePixelFiredDao> provideUniquePixelFiredDaoProvider;

    private Provider<RuntimeChecksDatabase> provideRuntimeChecksDatabaseProvider;

    private Provider<RuntimeChecksRepository> provideRuntimeChecksRepositoryProvider;

    private Provider<NetPInternalConfigDatabase> provideNetPInternalConfigDatabaseProvider;

    /**
     * The network protection server, geoswitching and exclusion-list repositories each have their
     * own type. They cannot be cross-wired, and each can be replaced on its own.
     */
    private Provider<NetPServerRepository> provideNetPServerRepositoryProvider;

    private Provider<NetPServersDao> provideNetPServersDaoProvider;

    private Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider;

    private Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider;

    /**
     * There are two providers of NetPConfigTogglesDao, told apart only by the trailing 2 on the
     * second field. Both fit wherever the type is wanted, so reassigning one does not reach
     * dependants wired to the other.
     */
    private Provider<NetPConfigTogglesDao> provideNetPConfigTogglesDaoProvider;

    private Provider<NetPConfigTogglesDao> provideNetPConfigTogglesDaoProvider2;

    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    private Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

    private Provider<DrmBlockDao> providesDrmBlockDaoProvider;

    private Provider<DrmBlockFeature> providesDrmBlockFeatureProvider;

    /**
     * The user-agent store, toggle repository and repository are three separate providers. A
     * dependant can take one layer without the others, and each layer can be replaced without
     * touching the rest.
     */
    private Provider<UserAgentFeatureToggleStore> provideUserAgentFeatureToggleStoreProvider;

    private Provider<UserAgentFeatureToggleRepository> provideUserAgentFeatureToggleRepositoryProvider;

    private Provider<UserAgentRepository> provideUserAgentRepositoryProvider;

    private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

    private Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider;

    private Provider<FaviconsFetchingPrompt> provideSyncFaviconsFetchingPromptProvider;

    /**
     * Typed to the general PrivacyFeaturePlugin interface, so dependants see only that interface.
     * Any other binding of the same type would be indistinguishable by type alone.
     */
    private Provider<PrivacyFeaturePlugin> provideVariantManagerPluginProvider;

    /**
     * get() returns a PluginPoint over FlipperPlugin, not a single FlipperPlugin, so dependants
     * receive the whole point rather than one plugin instance.
     */
    private Provider<PluginPoint<FlipperPlugin>> provideSettingInternalFeaturePluginsProvider;

    /**
     * Voice search follows the same split into data store, feature repository and repository, each
     * held as its own Provider so it can be injected and replaced on its own.
     */
    private Provider<VoiceSearchDataStore> provideVoiceSearchDataStoreProvider;

    private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

    private Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

    /**
     * The request filterer uses the same three-layer split: a toggle store, a toggle repository
     * and a repository, each with its own Provider.
     */
    private Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider;

    private Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider;

    private Provider<RequestFiltererRepository> provideRequestFiltererRepositoryProvider;

    private Provider<WebCompatDatabase> provideWebCompatDatabaseProvider;

    private Provider<WebCompatRepository> provideWebCompatRepositoryProvider;

    /**
     * The saved-sites and settings sync metadata each have a database provider paired with a DAO
     * provider. Dependants that read metadata receive only the DAO.
     */
    private Provider<SavedSitesSyncMetadataDatabase> provideSavedSitesDatabaseProvider;

    private Provider<SavedSitesSyncMetadataDao> provideSavedSitesSyncMetadataDaoProvider;

    private Provider<SettingsDatabase> provideSettingsDatabaseProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<AutofillEngagementDatabase> providesAutofillEngagementDbProvider;

    private Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

    private Provider<AppTrackerListService> providesAppTrackerListServiceProvider;

    private Provider<VpnServiceStateStatsDao> provideVpnServiceStateStatsDaoProvider;

    /**
     * The field's declared type is the Vpn interface, so dependants depend only on that interface,
     * whatever object the assigned Provider actually returns.
     */
    private Provider<Vpn> provideVpnServiceWrapperProvider;

    /**
     * The remote and local App Tracking Protection features have distinct types, so a dependant
     * that expects one cannot be handed the other.
     */
    private Provider<AppTpRemoteFeatures> providesAppTpRemoteFeaturesProvider;

    private Provider<AppTpLocalFeature> providesAppTpLocalFeatureProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    /**
     * Each new-tab plugin has its own remote-feature type, so no two can be confused when wiring.
     * The same pattern repeats below for downloads, favourites, bookmarks, app tracking
     * protection, AI chat, Facebook, Instagram and Chatgpt.
     */
    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

    private Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider;

    private Provider<TrackingParametersRepository> provideTrackingParametersRepositoryProvider;

    private Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider;

    private Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider;

    /**
     * The privacy config repository, the feature toggles repository above it and the
     * feature-specific repositories each have their own Provider, so every feature area can be
     * injected without the whole config.
     */
    private Provider<PrivacyConfigRepository> providePrivacyConfigRepositoryProvider;

    private Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

    private Provider<AutoconsentFeature> providesAutoconsentFeatureProvider;

    private Provider<ContentScopeScriptsFeature> providesContentScopeScriptsFeatureProvider;

    private Provider<SyncStatsRepository> provideSyncStatsRepositoryProvider;

    private Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider;

    private Provider<SyncOperationErrorRepository> provideSyncOperationErrorRepositoryProvider;

    /**
     * The field is named as a repository, but get() returns the declared type
     * NetworkProtectionPrefs, so use the type when tracing who consumes it.
     */
    private Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

    private Provider<WgTunnelStore> provideWgTunnelStoreProvider;

    private Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider;

    private Provider<VpnDatabaseCallbackProvider> provideVpnDatabaseCallbackProvider;

    private Provider<FileDeleter> providesFileDeleterProvider;

    private Provider<EmailProtectionInContextSignupFeature> providesEmailProtectionInContextSignupFeatureProvider;

    private Provider<AccessibilitySettingsDataStore> providesAccessibilitySettingsDataStoreProvider;

    private Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

    private Provider<ExtendedOnboardingFeatureToggles> providesExtendedOnboardingFeatureTogglesProvider;

    private Provider<AdditionalPixelParamsFeature> providesAdditionalPixelParamsFeatureProvider;

    private Provider<ExternalAppIntentFlagsFeature> providesExternalAppIntentFlagsFeatureProvider;

    private Provider<DownloadFileService> providesDownloadFileServiceProvider;

    private Provider<ClientBrandHintFeature> providesClientBrandHintFeatureProvider;

    private Provider<AutofillSiteBreakageReportingFeature> providesAutofillSiteBreakageReportingFeatureProvider;

    private Provider<AutoCompleteService> providesAutoCompleteServiceProvider;

    private Provider<DuckAddressStatusManagementService> providesDuckAddressStatusManagementServiceProvider;

    private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<BookmarksSyncLocalValidationFeature> providesBookmarksSyncLocalValidationFeatureProvider;

    private Provider<CredentialsSyncLocalValidationFeature> providesCredentialsSyncLocalValidationFeatureProvider;

    private Provider<HistoryRemoteFeature> providesHistoryRemoteFeatureProvider;

    /**
     * The favourites section and the app tracking protection section have a feature provider only,
     * while every shortcut plugin also has a matching Setting provider further down.
     */
    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature> providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature> providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesFacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    /**
     * Setting providers pair one-to-one with the shortcut feature providers above: autofill,
     * downloads, bookmarks, AI chat, Facebook, Instagram and Chatgpt. Adding a shortcut means
     * adding both fields.
     */
    private Provider<AutofillNewTabShortcutSetting> providesAutofillNewTabShortcutSettingProvider;

    private Provider<DownloadsNewTabShortcutSetting> providesDownloadsNewTabShortcutSettingProvider;

    private Provider<BookmarksNewTabShortcutSetting> providesBookmarksNewTabShortcutSettingProvider;

    private Provider<AIChatNewTabShortcutSetting> providesAIChatNewTabShortcutSettingProvider;

    private Provider<FacebookNewTabShortcutSetting> providesFacebookNewTabShortcutSettingProvider;

    private Provider<InstagramNewTabShortcutSetting> providesInstagramNewTabShortcutSettingProvider;

    private Provider<ChatgptNewTabShortcutSetting> providesChatgptNewTabShortcutSettingProvider;

    /**
     * AppProperties is the last binding held here. Like every other field it stays null until a
     * Provider is assigned, so get() on it before then throws a NullPointerException.
     */
    private Provider<AppProperties> providesAppPropertiesProvider;
  }
}
