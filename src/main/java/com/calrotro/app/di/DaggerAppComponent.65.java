/*
 * Wires the provider graph for part of the app component: pixel parameter plugins, the
 * activity-mapper set behind the global activity starter, sync, subscriptions and billing, the API
 * interceptor set, the OkHttp and Retrofit stack, statistics storage and credentials-sync
 * metadata. initialize2 only creates and links providers; no feature object is built until some
 * provider's get() is called. Bindings wrapped in DoubleCheck yield one cached instance for the
 * component, while bare factories build a new object on every get(). Dependency cycles are broken
 * with DelegateFactory placeholders that are filled in afterwards. Because each factory captures
 * the provider references it is given at creation time, the assignments must stay in the order
 * written.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.about.AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory;
import com.calrotro.app.accessibility.AccessibilityActivity_Default_Mapper_Factory;
import com.calrotro.app.accessibility.AccessibilityActivity_HighlightedItem_Mapper_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.internal.feature.CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_Factory;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.appearance.AppearanceActivity_AppearanceScreenNoParams_Mapper_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.webview.WebViewActivity_WebViewActivityWithParams_Mapper_Factory;
import com.calrotro.app.dev.settings.api.ApiDevTdsInterceptor;
import com.calrotro.app.dev.settings.api.ApiDevTdsInterceptor_Factory;
import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences;
import com.calrotro.app.downloads.DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.firebutton.FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory;
import com.calrotro.app.firebutton.RealFireButtonStore_Factory;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.generalsettings.GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor_Factory;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.permissions.PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin_PluginPoint;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin_PluginPoint_Factory;
import com.calrotro.app.pixels.campaign.PproCampaignPixelParamsAdditionPlugin_Factory;
import com.calrotro.app.pixels.campaign.RmfCampaignPixelParamsAdditionPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.AtpEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AtpEnabledAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.AutofillUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AutofillUserAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.EmailEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.EmailEnabledAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.FireButtonUsedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FireButtonUsedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.FireProofingUsedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FireProofingUsedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.FrequentUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FrequentUserAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.LongTermUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.LongTermUserAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.ReinstallAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.SearchUserAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privatesearch.PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory;
import com.calrotro.app.settings.SettingsActivity_SettingsScreenNoParams_Mapper_Factory;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory;
import com.calrotro.app.statistics.api.PixelService_Module_ProvidesPixelServiceFactory;
import com.calrotro.app.statistics.api.RxPixelSender_Factory;
import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import com.calrotro.app.statistics.pixels.RxBasedPixel_Factory;
import com.calrotro.app.statistics.store.DailyPixelFiredDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabase;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.api.SurveyEndpointDataStoreImpl_Factory;
import com.calrotro.app.survey.api.SurveyEndpointInterceptor_Factory;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRepositoryFactory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillDatabaseFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvidesCredentialsSyncDaoFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory;
import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.CredentialsSyncMetadata_Factory;
import com.calrotro.autofill.sync.RealCredentialsSyncStore_Factory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.macos.impl.MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnFeaturesRegistryFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl_Factory;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Default_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.internal.di.NetPInternalModule_ProvideNetPConfigTogglesDaoFactory;
import com.calrotro.networkprotection.internal.di.NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory;
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggleStore;
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggleStore_Factory;
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles_ProxyModule_ProvidesNetPInternalFeatureTogglesFactory;
import com.calrotro.networkprotection.internal.network.NetPInternalEnvInterceptor;
import com.calrotro.networkprotection.internal.network.NetPInternalEnvInterceptor_Factory;
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao;
import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.privacy.config.internal.plugins.ApiDevPrivacyConfigInterceptor;
import com.calrotro.privacy.config.internal.plugins.ApiDevPrivacyConfigInterceptor_Factory;
import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStoreImpl;
import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStoreImpl_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.internal.feature.RMFInternalSettingsActivity_InternalSettings_Mapper_Factory;
import com.calrotro.remote.messaging.internal.feature.RmfStagingEnvInterceptor_Factory;
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings_ProxyModule_ProvidesRmfInternalSettingsFactory;
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager_Factory;
import com.calrotro.subscriptions.impl.RealSubscriptions_Factory;
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter_Factory;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager_Factory;
import com.calrotro.subscriptions.impl.pir.PirActivity_PirScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl_Factory;
import com.calrotro.subscriptions.impl.repository.RealAuthRepository_Factory;
import com.calrotro.subscriptions.impl.services.AuthService_Module_ProvidesAuthServiceFactory;
import com.calrotro.subscriptions.impl.services.SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory;
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore_Factory;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory;
import com.calrotro.subscriptions.internal.SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_Factory;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.AppSyncDeviceIds_Factory;
import com.calrotro.sync.impl.RealSyncCrypto_Factory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesSyncFeatureFactory;
import com.calrotro.sync.impl.SyncFeature_RemoteFeature_Factory;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle_Factory;
import com.calrotro.sync.impl.SyncServiceRemote_Factory;
import com.calrotro.sync.impl.SyncService_Module_ProvidesSyncServiceFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncApiErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncPausedStoreFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStatsRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesNativeLibFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesSyncInternalEnvStoreFactory;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder_Factory;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.impl.engine.AppSyncApiClient_Factory;
import com.calrotro.sync.impl.engine.RealSyncScheduler_Factory;
import com.calrotro.sync.impl.engine.SyncGzipInterceptor_Factory;
import com.calrotro.sync.impl.engine.SyncInvalidTokenInterceptor_Factory;
import com.calrotro.sync.impl.engine.SyncServerUnavailableInterceptor_Factory;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder_Factory;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder_Factory;
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository_Factory;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor_Factory;
import com.calrotro.sync.impl.pixels.RealSyncPixels_Factory;
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.vpn.internal.feature.VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.windows.impl.ui.WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Serves only as the enclosing holder for AppComponentImpl; its body declares nothing else.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one Provider field per binding so that later bindings and the component's accessors can
   * share the same provider objects. initialize2 fills these fields in a fixed order, and several
   * of them are read back as arguments while later bindings are being wired.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ApiDevPrivacyConfigInterceptor> apiDevPrivacyConfigInterceptorProvider;

    private Provider<ApiDevTdsInterceptor> apiDevTdsInterceptorProvider;

    /**
     * Holds the unscoped API interceptor plugin point built over a set of ten interceptor
     * providers; the OkHttp client binding takes this plugin point.
     */
    private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;

    /**
     * Holds a DoubleCheck provider, so every consumer of the API client, including the API
     * Retrofit, shares one OkHttpClient built from the network module.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * Holds a single cached Retrofit built on the cached API OkHttp client and the shared Moshi.
     * The sync service factory reads from it.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    /**
     * Holds an empty DelegateFactory when initialize2 creates it; the subscriptions manager
     * captures it, so its delegate must be set before that manager is first created.
     */
    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<AppOnboardingCompletedAdditionalPixelParamPlugin> appOnboardingCompletedAdditionalPixelParamPluginProvider;

    private Provider<AppSyncApiClient> appSyncApiClientProvider;

    private Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;

    /**
     * Holds an unscoped factory, so each get() returns a new AppUserStageStore over a user-stage
     * DAO obtained from the app database provider.
     */
    private Provider<AppUserStageStore> appUserStageStoreProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AtpEnabledAdditionalPixelParamPlugin> atpEnabledAdditionalPixelParamPluginProvider;

    private Provider<AutofillUserAdditionalPixelParamPlugin> autofillUserAdditionalPixelParamPluginProvider;

    /**
     * Passed by value to many factories in initialize2, so it must already hold the context
     * provider before that method runs.
     */
    private Provider<Context> bindContextProvider;

    private Provider<CampaignPixelParamsAdditionPlugin_PluginPoint> campaignPixelParamsAdditionPlugin_PluginPointProvider;

    private Provider<CredentialsSyncLocalValidationFeature_RemoteFeature> credentialsSyncLocalValidationFeature_RemoteFeatureProvider;

    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    private Provider<DevPrivacyConfigSettingsDataStoreImpl> devPrivacyConfigSettingsDataStoreImplProvider;

    private Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<EmailEnabledAdditionalPixelParamPlugin> emailEnabledAdditionalPixelParamPluginProvider;

    private Provider<FireButtonUsedAdditionalPixelParamPlugin> fireButtonUsedAdditionalPixelParamPluginProvider;

    private Provider<FireProofingUsedAdditionalPixelParamPlugin> fireProofingUsedAdditionalPixelParamPluginProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<FrequentUserAdditionalPixelParamPlugin> frequentUserAdditionalPixelParamPluginProvider;

    /**
     * Holds a DoubleCheck over the starter built from the 47 param-to-activity mappers. The sync
     * notification builder and RealSubscriptions therefore share one starter instance.
     */
    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<LongTermUserAdditionalPixelParamPlugin> longTermUserAdditionalPixelParamPluginProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<NetPInternalEnvInterceptor> netPInternalEnvInterceptorProvider;

    private Provider<NetPInternalFeatureToggleStore> netPInternalFeatureToggleStoreProvider;

    private Provider<NetpControllerRequestInterceptor> netpControllerRequestInterceptorProvider;

    /**
     * Holds a DelegateFactory that the auth, subscriptions and pixel service factories all read
     * from; none of those services can be obtained until its delegate is set.
     */
    private Provider<Retrofit> nonCachingRetrofitProvider;

    private Provider<PendingPixelDao> pixelDaoProvider;

    /**
     * Holds an unscoped factory over the daily and unique pixel-fired DAOs and a time provider;
     * each get() builds a new repository.
     */
    private Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryImplProvider;

    private Provider<PixelParamRemovalInterceptor> pixelParamRemovalInterceptorProvider;

    /**
     * Read by value when the pixel-param removal interceptor is wired, so it must be assigned
     * before initialize2 runs.
     */
    private Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider;

    /**
     * Read by the user-stage, days-used and pending-pixel DAO factories in initialize2, so it must
     * be assigned before that method runs.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AutofillDatabase> provideAutofillDatabaseProvider;

    private Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider;

    private Provider<NetPConfigTogglesDao> provideNetPConfigTogglesDaoProvider;

    private Provider<NetPInternalConfigDatabase> provideNetPInternalConfigDatabaseProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    /**
     * Assigned inside the daily-DAO binding in initialize2 and read immediately afterwards for the
     * unique-DAO binding, so both DAOs come from one cached StatisticsDatabase.
     */
    private Provider<StatisticsDatabase> provideStatisticsDatabaseProvider;

    private Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider;

    private Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider;

    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    /**
     * Assigns the providers in dependency order: each line may pass fields set by earlier lines or
     * before this method, and Java passes a field's current value, so a field read before it is
     * assigned would be handed on as null. Nothing is instantiated here except factories,
     * DoubleCheck wrappers and DelegateFactory placeholders; the three setDelegate calls close the
     * cycles for the sync feature, the Rmf internal settings and the credentials-sync local
     * validation feature.
     */
    private void initialize2(final AccessibilityModule accessibilityModuleParam,
        final FlipperPluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final InternalStatisticsLibraryConfigModule internalStatisticsLibraryConfigModuleParam,
        final HistoryModule historyModuleParam, final AutofillModule autofillModuleParam,
        final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final DownloadsModule downloadsModuleParam, final AdClickModule adClickModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam, final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final CrashANRsInternalModule crashANRsInternalModuleParam, final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // The removal interceptor factory is unscoped, so each get() builds a new interceptor over
      // the plugin point. The raw javax.inject.Provider cast lets the field's provider type be
      // passed where the factory's parameter type is declared differently.
      pixelParamRemovalInterceptorProvider = PixelParamRemovalInterceptor_Factory.create((javax.inject.Provider) pixelParamRemovalPlugin_PluginPointProvider);
      // The campaign plugin point gets a set of exactly two plugin providers, Ppro and Rmf. In
      // SetFactory.builder(2, 0) the arguments are the number of single providers and of
      // collection providers, matching the two addProvider calls. The set provider is also saved
      // in its own field, and MapFactory.emptyMapProvider() fills the map argument with a provider
      // of an always-empty map.
      campaignPixelParamsAdditionPlugin_PluginPointProvider = CampaignPixelParamsAdditionPlugin_PluginPoint_Factory.create(setOfCampaignPixelParamsAdditionPluginProvider = SetFactory.builder(2,
          0).addProvider(PproCampaignPixelParamsAdditionPlugin_Factory.create())
          .addProvider(RmfCampaignPixelParamsAdditionPlugin_Factory.create()).build(),
          MapFactory.emptyMapProvider());
      // AppUserStageStore is unscoped, so the onboarding plugin and any other consumer of
      // appUserStageStoreProvider each get a new store. The user-stage DAO factory reads
      // provideAppDatabaseProvider, which must already be assigned.
      appOnboardingCompletedAdditionalPixelParamPluginProvider = AppOnboardingCompletedAdditionalPixelParamPlugin_Factory.create(appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider = DaoModule_UserStageDaoFactory.create(provideAppDatabaseProvider),
          providesDispatcherProvider));
      // SharedPreferencesProviderImpl stays unscoped and is reused below by the VPN features
      // registry, the fire button store and the subscriptions data store. The VPN store built on
      // it is wrapped in DoubleCheck, so only one store exists for the component.
      sharedPreferencesVpnStoreProvider = DoubleCheck.provider(SharedPreferencesVpnStore_Factory.create(sharedPreferencesProviderImplProvider = SharedPreferencesProviderImpl_Factory.create(bindContextProvider)));
      // The registry is a DoubleCheck singleton built from the context, the shared-preferences
      // provider and the dispatcher. Keeping it in a raw local lets the tracking-protection
      // binding take it directly.
      Provider vpnFeaturesRegistry = provideVpnFeaturesRegistryProvider = DoubleCheck.provider(VpnAppModule_ProvideVpnFeaturesRegistryFactory.create(bindContextProvider,
          (javax.inject.Provider) sharedPreferencesProviderImplProvider, providesDispatcherProvider));
      // The ATP plugin gets the single cached RealAppTrackingProtection, which depends on the VPN
      // store and the registry wired on the two lines above. Those lines must stay first because
      // their providers are captured here.
      atpEnabledAdditionalPixelParamPluginProvider = AtpEnabledAdditionalPixelParamPlugin_Factory.create(realAppTrackingProtectionProvider = DoubleCheck.provider(RealAppTrackingProtection_Factory.create((javax.inject.Provider) sharedPreferencesVpnStoreProvider,
          vpnFeaturesRegistry, applicationCoroutineScopeProvider, providesDispatcherProvider)));
      // The autofill store is still an empty DelegateFactory when the plugin captures it.
      // DelegateFactory.get() throws IllegalStateException until setDelegate has been called once,
      // so the real store must be attached before this plugin is asked for its value.
      autofillUserAdditionalPixelParamPluginProvider = AutofillUserAdditionalPixelParamPlugin_Factory.create(secureStoreBackedAutofillStoreProvider = new DelegateFactory<>());
      // One DelegateFactory for user browser properties is created here and shared with the
      // long-term and search plugins below. Setting its delegate once serves all three plugins.
      emailEnabledAdditionalPixelParamPluginProvider = EmailEnabledAdditionalPixelParamPlugin_Factory.create(providesUserBrowserPropertiesProvider = new DelegateFactory<>());
      // The fire button store is unscoped and reads an unscoped SharedPreferencesProviderImpl, so
      // each plugin instance gets its own store object.
      fireButtonUsedAdditionalPixelParamPluginProvider = FireButtonUsedAdditionalPixelParamPlugin_Factory.create(realFireButtonStoreProvider = RealFireButtonStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider));
      // The fireproof repository provider is read at this moment, so it must have been assigned
      // before initialize2 runs.
      fireProofingUsedAdditionalPixelParamPluginProvider = FireProofingUsedAdditionalPixelParamPlugin_Factory.create((javax.inject.Provider) fireproofWebsiteRepositoryImplProvider);
      // AppDaysUsedRepository is a DoubleCheck singleton built by appUsageModuleParam over a DAO
      // from the app database. The plugin also gets an unscoped RealCurrentTimeProvider factory,
      // so it is handed a new time provider instance whenever it is built.
      frequentUserAdditionalPixelParamPluginProvider = FrequentUserAdditionalPixelParamPlugin_Factory.create(appDaysUsedRepositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRepositoryFactory.create(appUsageModuleParam,
          appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(provideAppDatabaseProvider))),
          (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      // Uses the same user-browser-properties placeholder assigned two lines above, so this line
      // must stay after that assignment.
      longTermUserAdditionalPixelParamPluginProvider = LongTermUserAdditionalPixelParamPlugin_Factory.create(providesUserBrowserPropertiesProvider);
      // Reads statisticsSharedPreferencesProvider through a raw cast; the plugin factory is
      // unscoped.
      reinstallAdditionalPixelParamPluginProvider = ReinstallAdditionalPixelParamPlugin_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider);
      // Shares the user-browser-properties placeholder with the email and long-term plugins.
      searchUserAdditionalPixelParamPluginProvider = SearchUserAdditionalPixelParamPlugin_Factory.create(providesUserBrowserPropertiesProvider);
      // The sync feature and its remote feature need each other, so an empty placeholder is
      // created first and handed to the remote feature before it has a delegate.
      providesSyncFeatureProvider = new DelegateFactory<>();
      // The remote feature takes the still-empty sync feature placeholder, plus no-op exceptions
      // and settings store factories, the build config, the variant manager and the context.
      // Passing the empty placeholder works because no get() is called while wiring; DoubleCheck
      // caches the remote feature once built.
      Provider syncFeatureRemoteFeature = syncFeature_RemoteFeatureProvider = DoubleCheck.provider(SyncFeature_RemoteFeature_Factory.create(SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesSyncFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Closes the cycle in three steps: the empty placeholder, then the remote feature holding
      // it, then this call, which sets the placeholder's delegate to a cached sync feature built
      // from that remote feature. A second setDelegate on the same DelegateFactory throws
      // IllegalStateException, so this must run exactly once.
      DelegateFactory.setDelegate(providesSyncFeatureProvider,
          DoubleCheck.provider(SyncFeature_ProxyModule_ProvidesSyncFeatureFactory.create(syncFeatureRemoteFeature,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      // One cached NotificationManagerCompat is shared by the sync remote toggle, the
      // invalid-token interceptor and the sync-unavailable repository below.
      provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(bindContextProvider));
      // GlobalActivityStarterImpl is a DoubleCheck singleton over a set of 47 param-to-activity
      // mappers. The builder's 47 and 0 match the 47 addProvider calls and zero collection
      // providers. The notification builder factory on top is unscoped and is kept in a concretely
      // typed local for the sync remote toggle. Both providers are also stored in fields, which
      // the subscriptions and sync interceptor bindings read later.
      AppCredentialsSyncNotificationBuilder_Factory notificationBuilderFactory = (AppCredentialsSyncNotificationBuilder_Factory) (appCredentialsSyncNotificationBuilderProvider = AppCredentialsSyncNotificationBuilder_Factory.create(globalActivityStarterImplProvider = DoubleCheck.provider(GlobalActivityStarterImpl_Factory.create(setOfParamToActivityMapperProvider = SetFactory.builder(47,
          0).addProvider(AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory.create())
          .addProvider(AccessibilityActivity_Default_Mapper_Factory.create())
          .addProvider(AccessibilityActivity_HighlightedItem_Mapper_Factory.create())
          .addProvider(AppearanceActivity_AppearanceScreenNoParams_Mapper_Factory.create())
          .addProvider(WebViewActivity_WebViewActivityWithParams_Mapper_Factory.create())
          .addProvider(DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory.create())
          .addProvider(EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory.create())
          .addProvider(FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory.create())
          .addProvider(FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory.create())
          .addProvider(GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory.create())
          .addProvider(PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory.create())
          .addProvider(PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory.create())
          .addProvider(SettingsActivity_SettingsScreenNoParams_Mapper_Factory.create())
          .addProvider(WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory.create())
          .addProvider(NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory.create())
          .addProvider(EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory.create())
          .addProvider(EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper_Factory.create())
          .addProvider(AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_Factory.create())
          .addProvider(AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_Factory.create())
          .addProvider(AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory.create())
          .addProvider(ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory.create())
          .addProvider(ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory.create())
          .addProvider(ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory.create())
          .addProvider(ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory.create())
          .addProvider(VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory.create())
          .addProvider(DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory.create())
          .addProvider(MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory.create())
          .addProvider(NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory.create())
          .addProvider(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory.create())
          .addProvider(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory.create())
          .addProvider(NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory.create())
          .addProvider(VpnCustomDnsActivity_Default_Mapper_Factory.create())
          .addProvider(NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory.create())
          .addProvider(SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory.create())
          .addProvider(WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory.create())
          .addProvider(VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_Factory.create())
          .addProvider(RMFInternalSettingsActivity_InternalSettings_Mapper_Factory.create())
          .addProvider(PirActivity_PirScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory.create())
          .addProvider(SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory.create())
          .addProvider(SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory.create())
          .addProvider(SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_Factory.create()).build()))));
      // The remote toggle is cached and captures the sync feature placeholder, which has its
      // delegate by this point, along with the notification manager, the builder factory, the sync
      // store, scope and dispatcher. It must be wired after those providers exist.
      syncRemoteFeatureToggleProvider = DoubleCheck.provider(SyncRemoteFeatureToggle_Factory.create(bindContextProvider,
          providesSyncFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          provideNotificationManagerCompatProvider, (javax.inject.Provider) notificationBuilderFactory,
          providesSyncStoreProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // AppSyncDeviceIds is unscoped, so each get() builds a new object from the sync store and
      // device info providers.
      appSyncDeviceIdsProvider = AppSyncDeviceIds_Factory.create(providesSyncStoreProvider, deviceInfoProvider);
      // One cached native library handle is created lazily from the context; RealSyncCrypto below
      // takes this same provider.
      providesNativeLibProvider = DoubleCheck.provider(SyncStoreModule_ProvidesNativeLibFactory.create(bindContextProvider));
      // The TDS interceptor captures devSettingsSharedPreferencesProvider now, so that field must
      // already be assigned; each get() returns a new interceptor.
      apiDevTdsInterceptorProvider = ApiDevTdsInterceptor_Factory.create((javax.inject.Provider) devSettingsSharedPreferencesProvider);
      // The survey endpoint data store is unscoped and built from the context, so each interceptor
      // gets its own store instance.
      surveyEndpointInterceptorProvider = SurveyEndpointInterceptor_Factory.create(surveyEndpointDataStoreImplProvider = SurveyEndpointDataStoreImpl_Factory.create(bindContextProvider));
      // The auth service reads from nonCachingRetrofitProvider, created here as an empty
      // DelegateFactory. The subscriptions and pixel services share the same placeholder, so none
      // of the three can be obtained until its delegate is set.
      providesAuthServiceProvider = AuthService_Module_ProvidesAuthServiceFactory.create(nonCachingRetrofitProvider = new DelegateFactory<>());
      providesSubscriptionsServiceProvider = SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory.create(nonCachingRetrofitProvider);
      // The auth repository and its encrypted data store are both DoubleCheck singletons; the data
      // store reads the shared-preferences provider wired earlier.
      realAuthRepositoryProvider = DoubleCheck.provider(RealAuthRepository_Factory.create(subscriptionsEncryptedDataStoreProvider = DoubleCheck.provider(SubscriptionsEncryptedDataStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider)),
          providesDispatcherProvider));
      // The pixel service is unscoped over the same non-caching Retrofit placeholder as the auth
      // and subscriptions services.
      providesPixelServiceProvider = PixelService_Module_ProvidesPixelServiceFactory.create(nonCachingRetrofitProvider);
      // One cached PendingPixelDao is taken from the app database and later handed to
      // RxPixelSender.
      pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(provideAppDatabaseProvider));
      // The statistics library config comes from internalStatisticsLibraryConfigModuleParam and is
      // cached once.
      provideStatisticsLibraryConfigProvider = DoubleCheck.provider(InternalStatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory.create(internalStatisticsLibraryConfigModuleParam));
      // The statistics database is created once, lazily, inside the daily-DAO argument list.
      // Assigning it to its field here is what lets the unique-DAO line that follows reuse the
      // same database provider; swapping these two lines would pass that field before it is
      // assigned.
      provideDailyPixelFiredDaoProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory.create(statisticsDatabaseModuleParam,
          provideStatisticsDatabaseProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory.create(statisticsDatabaseModuleParam,
          bindContextProvider))));
      // The unique-pixel DAO reads the same cached database provider, so both DAOs share one
      // StatisticsDatabase instance.
      Provider uniquePixelFiredDao = provideUniquePixelFiredDaoProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory.create(statisticsDatabaseModuleParam,
          provideStatisticsDatabaseProvider));
      // PixelFiredRepositoryImpl is unscoped and built from the daily DAO, the unique DAO and an
      // unscoped TimeProviderImpl factory; the concrete factory type is kept in a local so it can
      // be passed to RxPixelSender.
      PixelFiredRepositoryImpl_Factory pixelFiredRepositoryFactory = (PixelFiredRepositoryImpl_Factory) (pixelFiredRepositoryImplProvider = PixelFiredRepositoryImpl_Factory.create(provideDailyPixelFiredDaoProvider,
          uniquePixelFiredDao,
          (javax.inject.Provider) com.calrotro.app.statistics.store.TimeProviderImpl_Factory.create()));
      // A three-level chain: RxPixelSender is a DoubleCheck singleton over the pixel service,
      // pending-pixel DAO, statistics preferences, variant manager, device info, library config
      // and pixel-fired repository. RxBasedPixel wraps it unscoped, and
      // SubscriptionPixelSenderImpl wraps that together with the build config.
      // rxBasedPixelProvider is also stored for the sync gzip interceptor and sync pixels.
      subscriptionPixelSenderImplProvider = SubscriptionPixelSenderImpl_Factory.create(rxBasedPixelProvider = RxBasedPixel_Factory.create(rxPixelSenderProvider = DoubleCheck.provider(RxPixelSender_Factory.create(providesPixelServiceProvider,
          pixelDaoProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider,
          (javax.inject.Provider) variantManagerImplProvider, deviceInfoProvider,
          provideStatisticsLibraryConfigProvider, (javax.inject.Provider) pixelFiredRepositoryFactory))),
          (javax.inject.Provider) realAppBuildConfigProvider);
      // One billing client adapter is cached, created from the context and dispatcher.
      Provider billingClientAdapter = realBillingClientAdapterProvider = DoubleCheck.provider(RealBillingClientAdapter_Factory.create(bindContextProvider,
          providesDispatcherProvider));
      // The billing manager is cached and built on the application scope, the subscription pixel
      // sender, the adapter and the dispatcher; the subscriptions manager below captures it.
      realPlayBillingManagerProvider = DoubleCheck.provider(RealPlayBillingManager_Factory.create(applicationCoroutineScopeProvider,
          (javax.inject.Provider) subscriptionPixelSenderImplProvider, billingClientAdapter, providesDispatcherProvider));
      // A new, empty DelegateFactory stands in for the email manager so the subscriptions manager
      // can capture it now; it must receive a delegate before that manager is first built.
      DelegateFactory appEmailManager = (DelegateFactory) (appEmailManagerProvider = new DelegateFactory<>());
      // RealSubscriptionsManager is a DoubleCheck singleton built from the auth and subscriptions
      // services, the auth repository, the billing manager, the email manager placeholder, the
      // context, scope, dispatcher and pixel sender. RealSubscriptions on top is unscoped and also
      // takes the activity starter and pixel sender; its concrete factory is kept for the NetP
      // controller interceptor.
      RealSubscriptions_Factory realSubscriptionsFactory = (RealSubscriptions_Factory) (realSubscriptionsProvider = RealSubscriptions_Factory.create(realSubscriptionsManagerProvider = DoubleCheck.provider(RealSubscriptionsManager_Factory.create(providesAuthServiceProvider,
          providesSubscriptionsServiceProvider, (javax.inject.Provider) realAuthRepositoryProvider,
          (javax.inject.Provider) realPlayBillingManagerProvider, appEmailManager, bindContextProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider,
          (javax.inject.Provider) subscriptionPixelSenderImplProvider)),
          (javax.inject.Provider) globalActivityStarterImplProvider,
          (javax.inject.Provider) subscriptionPixelSenderImplProvider));
      // The NetP controller interceptor captures the RealSubscriptions factory, so each
      // interceptor instance is wired with a new RealSubscriptions over the one cached manager.
      netpControllerRequestInterceptorProvider = NetpControllerRequestInterceptor_Factory.create((javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) realSubscriptionsFactory);
      // The gzip interceptor reads the sync feature and the RxBasedPixel provider, both already
      // wired above.
      syncGzipInterceptorProvider = SyncGzipInterceptor_Factory.create(providesSyncFeatureProvider,
          (javax.inject.Provider) rxBasedPixelProvider);
      // The invalid-token interceptor reuses the cached notification manager and the unscoped sync
      // notification builder factory.
      syncInvalidTokenInterceptorProvider = SyncInvalidTokenInterceptor_Factory.create(bindContextProvider,
          provideNotificationManagerCompatProvider,
          (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider);
      // The sync paused store is cached and built from provideSharedPrefsProvider, which must
      // already be assigned.
      provideSyncPausedStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncPausedStoreFactory.create(provideSharedPrefsProvider));
      // Work manager access starts as an empty DelegateFactory captured by the sync-unavailable
      // repository; its delegate must be set before that repository is first built.
      DelegateFactory workManager = (DelegateFactory) (workManagerProvider = new DelegateFactory<>());
      // RealSyncUnavailableRepository is a singleton over the context, paused store, notification
      // manager, notification builder and work manager placeholder; the server-unavailable
      // interceptor wrapping it is unscoped.
      syncServerUnavailableInterceptorProvider = SyncServerUnavailableInterceptor_Factory.create(realSyncUnavailableRepositoryProvider = DoubleCheck.provider(RealSyncUnavailableRepository_Factory.create(bindContextProvider,
          provideSyncPausedStoreProvider, provideNotificationManagerCompatProvider,
          (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider, workManager)));
      // The sync internal environment store is cached from the context, and the interceptor over
      // it is unscoped.
      syncInternalEnvInterceptorProvider = SyncInternalEnvInterceptor_Factory.create(providesSyncInternalEnvStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvidesSyncInternalEnvStoreFactory.create(bindContextProvider)));
      // The dev privacy config data store is unscoped and built from the context, as is the
      // interceptor that reads it.
      apiDevPrivacyConfigInterceptorProvider = ApiDevPrivacyConfigInterceptor_Factory.create(devPrivacyConfigSettingsDataStoreImplProvider = DevPrivacyConfigSettingsDataStoreImpl_Factory.create(bindContextProvider));
      // Same cycle pattern as the sync feature: an empty placeholder for the Rmf internal settings
      // is created before its remote feature.
      providesRmfInternalSettingsProvider = new DelegateFactory<>();
      // The Rmf remote feature is cached and captures the still-empty settings placeholder along
      // with no-op exception and settings stores, the build config, variant manager and context.
      Provider rmfInternalSettingsRemoteFeature = rmfInternalSettings_RemoteFeatureProvider = DoubleCheck.provider(RmfInternalSettings_RemoteFeature_Factory.create(RmfInternalSettings_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          RmfInternalSettings_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesRmfInternalSettingsProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Sets the placeholder's delegate to a cached settings object built from the remote feature
      // just wired, closing the cycle; this must follow the remote-feature line and run only once.
      DelegateFactory.setDelegate(providesRmfInternalSettingsProvider,
          DoubleCheck.provider(RmfInternalSettings_ProxyModule_ProvidesRmfInternalSettingsFactory.create(rmfInternalSettingsRemoteFeature,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      // The staging interceptor captures the settings placeholder, which already has its delegate
      // at this point.
      rmfStagingEnvInterceptorProvider = RmfStagingEnvInterceptor_Factory.create(providesRmfInternalSettingsProvider);
      // The NetP config toggles DAO and the NetP internal config database it comes from are both
      // DoubleCheck singletons, with the database built from the context.
      Provider netPConfigTogglesDao = provideNetPConfigTogglesDaoProvider = DoubleCheck.provider(NetPInternalModule_ProvideNetPConfigTogglesDaoFactory.create(provideNetPInternalConfigDatabaseProvider = DoubleCheck.provider(NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory.create(bindContextProvider))));
      // Three cached levels feed this interceptor: the toggle store (scope, build config, toggles
      // DAO, dispatcher), then the NetP internal feature toggles over that store, then the
      // unscoped interceptor itself.
      netPInternalEnvInterceptorProvider = NetPInternalEnvInterceptor_Factory.create(providesNetPInternalFeatureTogglesProvider = DoubleCheck.provider(NetPInternalFeatureToggles_ProxyModule_ProvidesNetPInternalFeatureTogglesFactory.create(netPInternalFeatureToggleStoreProvider = DoubleCheck.provider(NetPInternalFeatureToggleStore_Factory.create(applicationCoroutineScopeProvider,
          (javax.inject.Provider) realAppBuildConfigProvider, netPConfigTogglesDao, providesDispatcherProvider)),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      // Collects the ten interceptor providers built above into one set; SetFactory.builder(10, 0)
      // matches the ten addProvider calls and zero collection providers. Each provider reference
      // is copied as it is added, so every interceptor field must already be assigned. Each get()
      // of the set calls get() on every member, so unscoped interceptors come back as new objects.
      ApiInterceptorPluginPoint_PluginPoint_Factory apiInterceptorPluginPointFactory = (ApiInterceptorPluginPoint_PluginPoint_Factory) (apiInterceptorPluginPoint_PluginPointProvider = ApiInterceptorPluginPoint_PluginPoint_Factory.create(setOfApiInterceptorPluginProvider = SetFactory.builder(10,
          0).addProvider(apiDevTdsInterceptorProvider).addProvider(surveyEndpointInterceptorProvider)
          .addProvider(netpControllerRequestInterceptorProvider).addProvider(syncGzipInterceptorProvider)
          .addProvider(syncInvalidTokenInterceptorProvider)
          .addProvider(syncServerUnavailableInterceptorProvider)
          .addProvider(syncInternalEnvInterceptorProvider).addProvider(apiDevPrivacyConfigInterceptorProvider)
          .addProvider(rmfStagingEnvInterceptorProvider).addProvider(netPInternalEnvInterceptorProvider)
          .build(), MapFactory.emptyMapProvider()));
      // The API OkHttpClient is cached and built by networkModuleParam from the context,
      // apiRequestInterceptorProvider, read at this moment, and the interceptor plugin point
      // factory.
      apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam,
          bindContextProvider, apiRequestInterceptorProvider, (javax.inject.Provider) apiInterceptorPluginPointFactory));
      // One Moshi instance is cached and reused for the API Retrofit below.
      Provider moshi = moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create());
      // The API Retrofit is a singleton over the cached OkHttp client and Moshi. The sync service
      // built from it and the SyncServiceRemote over that service and the sync store are both
      // unscoped.
      syncServiceRemoteProvider = SyncServiceRemote_Factory.create(providesSyncServiceProvider = SyncService_Module_ProvidesSyncServiceFactory.create(apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam,
          apiOkHttpClientProvider, moshi))), providesSyncStoreProvider);
      // The API error repository is unscoped and reads provideSyncDatabaseProvider, which must
      // already be assigned; both the stats repository and the API error recorder take this
      // provider.
      provideSyncApiErrorRepositoryProvider = SyncStoreModule_ProvideSyncApiErrorRepositoryFactory.create(provideSyncDatabaseProvider);
      // The operation error repository is likewise unscoped over the sync database; the concrete
      // factory is kept in a local for the stats repository.
      SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory syncOperationErrorRepositoryFactory = (SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory) (provideSyncOperationErrorRepositoryProvider = SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory.create(provideSyncDatabaseProvider));
      // The sync stats repository is cached and combines the sync state repository with the API
      // and operation error repositories.
      Provider syncStatsRepository = provideSyncStatsRepositoryProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncStatsRepositoryFactory.create(provideSyncStateRepositoryProvider,
          provideSyncApiErrorRepositoryProvider, syncOperationErrorRepositoryFactory));
      // RealSyncPixels is a singleton over RxBasedPixel, the stats repository and the shared
      // preferences provider. The API error recorder on top of it is unscoped and also writes
      // through the API error repository.
      RealSyncApiErrorRecorder_Factory syncApiErrorRecorderFactory = (RealSyncApiErrorRecorder_Factory) (realSyncApiErrorRecorderProvider = RealSyncApiErrorRecorder_Factory.create(realSyncPixelsProvider = DoubleCheck.provider(RealSyncPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          syncStatsRepository, provideSharedPrefsProvider)), provideSyncApiErrorRepositoryProvider));
      // AppSyncApiClient is unscoped and combines the sync store, the remote service and the API
      // error recorder wired on the lines above.
      appSyncApiClientProvider = AppSyncApiClient_Factory.create(providesSyncStoreProvider,
          (javax.inject.Provider) syncServiceRemoteProvider, (javax.inject.Provider) syncApiErrorRecorderFactory);
      // The scheduler is unscoped and reads only the sync state repository provider.
      realSyncSchedulerProvider = RealSyncScheduler_Factory.create(provideSyncStateRepositoryProvider);
      // The operation error recorder is unscoped, but it receives the same cached RealSyncPixels
      // as the API error recorder.
      realSyncOperationErrorRecorderProvider = RealSyncOperationErrorRecorder_Factory.create((javax.inject.Provider) realSyncPixelsProvider,
          provideSyncOperationErrorRepositoryProvider);
      // The credentials sync store is cached and built from the context, application scope and
      // dispatcher.
      realCredentialsSyncStoreProvider = DoubleCheck.provider(RealCredentialsSyncStore_Factory.create(bindContextProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The autofill database, the credentials sync DAO taken from it and the metadata object over
      // that DAO are all DoubleCheck singletons, each built through autofillModuleParam where a
      // module is involved.
      credentialsSyncMetadataProvider = DoubleCheck.provider(CredentialsSyncMetadata_Factory.create(providesCredentialsSyncDaoProvider = DoubleCheck.provider(AutofillModule_ProvidesCredentialsSyncDaoFactory.create(autofillModuleParam,
          provideAutofillDatabaseProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillDatabaseFactory.create(autofillModuleParam,
          bindContextProvider))))));
      // RealSyncCrypto is unscoped and combines the cached native library, the sync store and the
      // operation error recorder, so those three must be wired before this line.
      realSyncCryptoProvider = RealSyncCrypto_Factory.create(providesNativeLibProvider, providesSyncStoreProvider,
          (javax.inject.Provider) realSyncOperationErrorRecorderProvider);
      // Starts the third cycle of this method: an empty placeholder for the credentials sync local
      // validation feature.
      providesCredentialsSyncLocalValidationFeatureProvider = new DelegateFactory<>();
      // The remote feature is cached and captures the empty placeholder together with no-op
      // exception and settings store factories, the build config, variant manager and context.
      Provider credentialsSyncLocalValidationRemoteFeature = credentialsSyncLocalValidationFeature_RemoteFeatureProvider = DoubleCheck.provider(CredentialsSyncLocalValidationFeature_RemoteFeature_Factory.create(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesCredentialsSyncLocalValidationFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Sets the placeholder's delegate to a cached feature built from that remote feature. As
      // with the other two cycles, this must come after the remote-feature line, and repeating it
      // on the same DelegateFactory would throw IllegalStateException.
      DelegateFactory.setDelegate(providesCredentialsSyncLocalValidationFeatureProvider,
          DoubleCheck.provider(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory.create(credentialsSyncLocalValidationRemoteFeature,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
    }
  }
}
