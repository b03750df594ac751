/*
 * Holds the app's dependency graph as one private Provider field per bound class inside the nested
 * AppComponentImpl, which implements AppComponent. A caller gets an object by calling get() on the
 * field whose type argument names the class it needs, so each field's generic type, not its name,
 * decides what comes back. The fields have no initializers and are not final, so each holds null
 * until code inside DaggerAppComponent assigns it. Every provider therefore has to be set before
 * anything reads it. The fields cover surrogates, pixels, privacy config, VPN, sync, saved sites
 * and autofill storage side by side, with no grouping that code relies on.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStore;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_RemoteFeature;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_RemoteFeature;
import com.calrotro.app.firebutton.RealFireButtonStore;
import com.calrotro.app.notification.RealTaskStackBuilderFactory;
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint;
import com.calrotro.app.pixels.campaign.params.ReinstallAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.SearchUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter;
import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory;
import com.calrotro.autofill.impl.sharedcreds.RealShareableCredentialsUrlGenerator;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository;
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository;
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter;
import com.calrotro.cookies.impl.RemoveCookies;
import com.calrotro.cookies.impl.SQLCookieRemover;
import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier;
import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames;
import com.calrotro.downloads.impl.RealUrlFileDownloadCallManager;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListener;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature;
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker_WorkerInjectorPlugin;
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor;
import com.calrotro.js.messaging.impl.RealJsMessageHelper;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList;
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData;
import com.calrotro.privacy.config.impl.RealPrivacyConfig;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.https.RealHttps;
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels;
import com.calrotro.remote.messaging.internal.feature.RmfStagingEnvInterceptor;
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings_RemoteFeature;
import com.calrotro.request.filterer.impl.RequestFiltererImpl;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPlugin;
import com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPlugin;
import com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePlugin;
import com.calrotro.savedsites.api.service.SavedSitesExporter;
import com.calrotro.savedsites.api.service.SavedSitesImporter;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository;
import com.calrotro.savedsites.impl.service.SavedSitesParser;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister;
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.survey.impl.RealSurveyParameterManager;
import com.calrotro.sync.impl.RealSyncCrypto;
import com.calrotro.sync.impl.RealSyncStateMonitor;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import com.calrotro.sync.impl.engine.RealSyncScheduler;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder;
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository;
import com.calrotro.sync.impl.error.SchedulableErrorNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore;
import com.calrotro.traces.impl.RealStartupTraces;
import com.calrotro.user.agent.impl.RealUserAgent;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import dagger.internal.Provider;

/**
 * Dagger-generated app component. The nested AppComponentImpl holds the providers
 * used when wiring the app component together.
 */
public final class DaggerAppComponent {

    /**
     * Being private, static and final, this class cannot be subclassed, needs no enclosing
     * DaggerAppComponent instance, and can be named only inside DaggerAppComponent. Code outside
     * sees it only through the AppComponent interface it implements, so adding or renaming a field
     * here changes nothing for outside callers unless AppComponent also changes. Its private
     * fields are still reachable from the enclosing top-level class, because Java grants nested
     * and enclosing classes access to each other's private members.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * A reference field with no initializer starts as null, so calling get() here before
         * assignment throws NullPointerException. The same holds for every field below.
         */
        private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

        private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

        /**
         * The surrogate list downloader, data store and loader each have their own provider.
         * Swapping the binding for one of them means changing only that field's type argument and
         * the code that assigns it.
         */
        private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

        /**
         * Holds a Provider for the SearchCountDao type itself. The field type says nothing about
         * how that object is built, so a change here should start from whatever code assigns this
         * field.
         */
        private Provider<SearchCountDao> searchCountDaoProvider;

        private Provider<ReinstallAtbListener> reinstallAtbListenerProvider;

        private Provider<RxPixelSender> rxPixelSenderProvider;

        /**
         * RxPixelSender and RxBasedPixel are distinct types with distinct fields. Code that needs
         * one cannot read the other's provider, because the type arguments differ and the
         * assignment would not compile.
         */
        private Provider<RxBasedPixel> rxBasedPixelProvider;

        private Provider<RealUserAgent> realUserAgentProvider;

        /**
         * The suffix 2 exists only because realUserAgentProvider is already the name of the field
         * above, which holds Provider<RealUserAgent>. This field holds
         * Provider<RealUserAgentProvider>, so get() here returns a RealUserAgentProvider. Any
         * rename has to keep the two names apart.
         */
        private Provider<RealUserAgentProvider> realUserAgentProvider2;

        private Provider<RealUrlFileDownloadCallManager> realUrlFileDownloadCallManagerProvider;

        private Provider<RuntimeChecksContentScopeConfigPlugin> runtimeChecksContentScopeConfigPluginProvider;

        /**
         * This provider sits between the two runtime-checks plugin fields. No field has an
         * initializer, so declaration order has no effect at run time, and only the order of the
         * assignments matters.
         */
        private Provider<RealSubscriptions> realSubscriptionsProvider;

        /**
         * RuntimeChecksContentScopeConfigPlugin and RuntimeChecksFeaturePlugin are separate types,
         * so each keeps its own provider even though they are closely related.
         */
        private Provider<RuntimeChecksFeaturePlugin> runtimeChecksFeaturePluginProvider;

        private Provider<RealTaskStackBuilderFactory> realTaskStackBuilderFactoryProvider;

        private Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

        private Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

        /**
         * The field type is the class named SchedulableNotificationPluginPoint_PluginPoint, so
         * get() returns that exact class and not a collection or an interface type.
         */
        private Provider<SchedulableNotificationPluginPoint_PluginPoint> schedulableNotificationPluginPoint_PluginPointProvider;

        private Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

        private Provider<RealFireButtonStore> realFireButtonStoreProvider;

        private Provider<SafeWebViewFeature_RemoteFeature> safeWebViewFeature_RemoteFeatureProvider;

        /**
         * The SSL certificates feature has two separate providers, one for
         * SSLCertificatesFeatureStore and one for SSLCertificatesFeature_RemoteFeature. Each is
         * read independently, so setting one does not set the other.
         */
        private Provider<SSLCertificatesFeatureStore> sSLCertificatesFeatureStoreProvider;

        private Provider<SSLCertificatesFeature_RemoteFeature> sSLCertificatesFeature_RemoteFeatureProvider;

        private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

        private Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider;

        private Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider;

        private Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider;

        private Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider;

        /**
         * The type argument is RealFeatureToggleImpl itself, so get() returns that concrete class
         * and not an interface.
         */
        private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

        private Provider<RealFirstPartyCookiesModifier> realFirstPartyCookiesModifierProvider;

        private Provider<RealGpc> realGpcProvider;

        /**
         * Three fields hold WorkerInjectorPlugin types: this one, the remote messaging config
         * download one and the sync error notification one. Each is a separate class with its own
         * provider.
         */
        private Provider<RealHistoryDeletionWorker_WorkerInjectorPlugin> realHistoryDeletionWorker_WorkerInjectorPluginProvider;

        private Provider<RealHistoryFeature> realHistoryFeatureProvider;

        private Provider<RealHttps> realHttpsProvider;

        private Provider<RealInstallSourceExtractor> realInstallSourceExtractorProvider;

        private Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

        private Provider<RealJsMessageHelper> realJsMessageHelperProvider;

        /**
         * The field name repeats the class name RealL2DataTransformer unchanged, which makes the
         * binding easy to find by type.
         */
        private Provider<RealL2DataTransformer> realL2DataTransformerProvider;

        private Provider<RealNavigationHistory> realNavigationHistoryProvider;

        private Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

        private Provider<RealNetpDataVolumeStore> realNetpDataVolumeStoreProvider;

        /**
         * The class name already ends in Provider, so the field name is not doubled. get() here
         * returns a RealNetpEgressServersProvider object, not another dagger Provider. The same
         * pattern applies to realNewTabPageShortcutProvider, realSecureStorageKeyProvider and
         * savedSitesSyncDataProvider.
         */
        private Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

        private Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider;

        private Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider;

        private Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider;

        /**
         * This pixel provider is one of several distinct pixel types held here, alongside
         * RealNewTabPixels, RealRemoteMessagingPixels, RealSyncPixels and RxBasedPixel. Each has
         * its own field, so none stands in for another.
         */
        private Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

        private Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider;

        private Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider;

        private Provider<RealNewTabPixels> realNewTabPixelsProvider;

        private Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider;

        private Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider;

        private Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

        private Provider<RealPrivacyConfigDownloader> realPrivacyConfigDownloaderProvider;

        private Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider;

        /**
         * The privacy config downloader, persister and config object are three separate providers.
         * Reading one does not cause the others to be read through these fields.
         */
        private Provider<RealPrivacyConfig> realPrivacyConfigProvider;

        private Provider<RealRemoteMessageModel> realRemoteMessageModelProvider;

        private Provider<RealRemoteMessagingPixels> realRemoteMessagingPixelsProvider;

        private Provider<RealRuntimeConfigurationWriter> realRuntimeConfigurationWriterProvider;

        private Provider<RealSavedSitesDuplicateFinder> realSavedSitesDuplicateFinderProvider;

        private Provider<RealSavedSitesFormFactorSyncMigration> realSavedSitesFormFactorSyncMigrationProvider;

        private Provider<RealSavedSitesSyncEntitiesStore> realSavedSitesSyncEntitiesStoreProvider;

        private Provider<RealSavedSitesSyncPersisterAlgorithm> realSavedSitesSyncPersisterAlgorithmProvider;

        private Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

        private Provider<RealSecureStorageDatabaseFactory> realSecureStorageDatabaseFactoryProvider;

        private Provider<RealSecureStorageKeyGenerator> realSecureStorageKeyGeneratorProvider;

        private Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider;

        /**
         * The secure storage classes get five separate providers: database factory, key generator,
         * key provider, storage and repository factory. A caller picks the exact class it needs by
         * its field.
         */
        private Provider<RealSecureStorage> realSecureStorageProvider;

        private Provider<RealSecureStorageRepositoryFactory> realSecureStorageRepositoryFactoryProvider;

        private Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider;

        private Provider<RealShareableCredentialsUrlGenerator> realShareableCredentialsUrlGeneratorProvider;

        private Provider<RealStartupTraces> realStartupTracesProvider;

        private Provider<RealSubscriptionsChecker> realSubscriptionsCheckerProvider;

        private Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

        private Provider<RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider;

        /**
         * A fully qualified type is written here because the simple name
         * RealSupportedDeviceAuthChecker is already imported from the autofill deviceauth package
         * and used by the field above. The suffix 2 keeps the two field names apart. get() returns
         * the class from the sync auth package.
         */
        private Provider<com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker> realSupportedDeviceAuthCheckerProvider2;

        private Provider<RealSurveyParameterManager> realSurveyParameterManagerProvider;

        private Provider<RealSyncApiErrorRecorder> realSyncApiErrorRecorderProvider;

        private Provider<RealSyncCrypto> realSyncCryptoProvider;

        /**
         * The sync engine, scheduler, state monitor, crypto, pixels, error recorders and
         * unavailable repository each have their own provider. Nothing in these declarations
         * shares a single instance between them.
         */
        private Provider<RealSyncEngine> realSyncEngineProvider;

        private Provider<RealSyncOperationErrorRecorder> realSyncOperationErrorRecorderProvider;

        private Provider<RealSyncPixels> realSyncPixelsProvider;

        private Provider<RealSyncScheduler> realSyncSchedulerProvider;

        private Provider<RealSyncStateMonitor> realSyncStateMonitorProvider;

        private Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider;

        private Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider;

        private Provider<RealThirdPartyCookieNames> realThirdPartyCookieNamesProvider;

        private Provider<RealTrackerAllowlist> realTrackerAllowlistProvider;

        private Provider<RealTrackingParameters> realTrackingParametersProvider;

        private Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

        private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

        private Provider<RealVoiceStateReporterPlugin> realVoiceStateReporterPluginProvider;

        private Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider;

        private Provider<RealVpnNotificationStore> realVpnNotificationStoreProvider;

        private Provider<RealVpnReminderNotificationBuilder> realVpnReminderNotificationBuilderProvider;

        private Provider<RealVpnStateMonitor> realVpnStateMonitorProvider;

        /**
         * The type argument names RealWgTunnelConfig exactly. Code that assigns this field has to
         * supply a Provider of that concrete class, since a Provider of a related type does not
         * fit the generic parameter.
         */
        private Provider<RealWgTunnelConfig> realWgTunnelConfigProvider;

        private Provider<ReinstallAdditionalPixelParamPlugin> reinstallAdditionalPixelParamPluginProvider;

        private Provider<RemoteDuckAddressStatusRepository> remoteDuckAddressStatusRepositoryProvider;

        private Provider<RemoteMessageNewTabSectionPlugin> remoteMessageNewTabSectionPluginProvider;

        private Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin> remoteMessageNewTabSectionPlugin_ActivePluginProvider;

        private Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> remoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

        /**
         * RemoteMessageNewTabSectionPlugin and its three related types are different classes, each
         * with its own provider. Reading the plugin's provider never yields the MultiProcessStore
         * or RemoteFeature object.
         */
        private Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> remoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

        private Provider<RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin> remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider;

        /**
         * RemoveCookies and SQLCookieRemover below are separate types, each with its own provider
         * field.
         */
        private Provider<RemoveCookies> removeCookiesProvider;

        /**
         * The field name does not include the type's name. It holds
         * Provider<AutofillSiteBreakageReportingFeatureRepository>, so search for it by type
         * rather than by name.
         */
        private Provider<AutofillSiteBreakageReportingFeatureRepository> repositoryProvider;

        private Provider<RequestFiltererFeaturePlugin> requestFiltererFeaturePluginProvider;

        private Provider<RequestFiltererFeatureTogglesPlugin> requestFiltererFeatureTogglesPluginProvider;

        /**
         * RequestFiltererImpl and its two plugin classes each have a field. The two plugin types
         * differ in name only by TogglesPlugin, so check the type argument before reading either
         * one.
         */
        private Provider<RequestFiltererImpl> requestFiltererImplProvider;

        private Provider<RmfInternalSettings_RemoteFeature> rmfInternalSettings_RemoteFeatureProvider;

        /**
         * This holds a provider for RmfStagingEnvInterceptor, kept apart from the
         * RmfInternalSettings_RemoteFeature provider above.
         */
        private Provider<RmfStagingEnvInterceptor> rmfStagingEnvInterceptorProvider;

        private Provider<SQLCookieRemover> sQLCookieRemoverProvider;

        private Provider<SavedSitesDeduplicationPersister> savedSitesDeduplicationPersisterProvider;

        private Provider<SavedSitesExporter> savedSitesExporterProvider;

        /**
         * SavedSitesExporter and SavedSitesImporter come from the saved sites api service package,
         * while SavedSitesParser comes from the impl service package. Each type still has its own
         * field.
         */
        private Provider<SavedSitesImporter> savedSitesImporterProvider;

        private Provider<SavedSitesLocalWinsPersister> savedSitesLocalWinsPersisterProvider;

        private Provider<SavedSitesParser> savedSitesParserProvider;

        private Provider<SavedSitesRemoteWinsPersister> savedSitesRemoteWinsPersisterProvider;

        private Provider<SavedSitesSyncDataProvider> savedSitesSyncDataProvider;

        private Provider<SavedSitesSyncPersister> savedSitesSyncPersisterProvider;

        /**
         * Each saved sites persister type has its own field: Deduplication, LocalWins, RemoteWins
         * and Timestamp, plus SavedSitesSyncPersister. No field here is typed by a shared
         * supertype, so code that needs a particular one must read its specific provider.
         */
        private Provider<SavedSitesTimestampPersister> savedSitesTimestampPersisterProvider;

        private Provider<SchedulableErrorNotificationWorker_WorkerInjectorPlugin> schedulableErrorNotificationWorker_WorkerInjectorPluginProvider;

        /**
         * This is the last field in the class. A new binding added here follows the same rule as
         * the rest: it is null until assigned, so it must be set before any get() call on it.
         */
        private Provider<SearchUserAdditionalPixelParamPlugin> searchUserAdditionalPixelParamPluginProvider;

    }
}
