/*
 * Holds the Dagger component implementation for the app's object graph. A private nested class
 * implements AppComponent and keeps one dagger.internal.Provider field for each binding it needs,
 * covering preference stores, DAOs, HTTP interceptors, worker injectors, remote feature toggles
 * and plugin collections. A provider builds nothing until get() is called, so holding providers
 * instead of objects lets the component be wired before any of these objects exists. Set-typed
 * providers return a whole collection of plugins that callers iterate. Single-typed providers
 * return one collaborator, often typed by its concrete class.
 */
package com.calrotro.app.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.app.autocomplete.impl.SharedPreferencesAutoCompleteDataStore;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_RemoteFeature;
import com.calrotro.app.flipper.plugins.TrackerProtectionFlipperPlugin;
import com.calrotro.app.global.api.ApiInterceptorPlugin;
import com.calrotro.app.global.model.SiteFactoryImpl;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.notification.ShowClearDataNotification_WorkerInjectorPlugin;
import com.calrotro.app.notification.model.SchedulableNotificationPlugin;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin;
import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.SyncedUsedAdditionalPixelParamPlugin;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_RemoteFeature;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.api.AtbLifecyclePlugin;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin;
import com.calrotro.app.statistics.api.OfflinePixel;
import com.calrotro.app.statistics.api.StatisticsRequester;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyEndpointDataStoreImpl;
import com.calrotro.app.survey.api.SurveyEndpointInterceptor;
import com.calrotro.app.survey.api.SurveyRepositoryImpl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.notification.SurveyAvailableNotification;
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.survey.rmf.SurveyActionMapper;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.store.TabSwitcherPrefsDataStore;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin;
import com.calrotro.autofill.impl.PasswordStoreEventListener;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.sync.SyncCredentialsListener;
import com.calrotro.browser.api.BrowserLifecycleObserver;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin;
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.newtabpage.impl.Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin;
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin;
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin;
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper;
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import com.calrotro.subscriptions.impl.SubscriptionsCheckWorker_WorkerInjectorPlugin;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin;
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore;
import com.calrotro.survey.api.SurveyParameterPlugin;
import com.calrotro.survey.impl.SurveyParameterProviderPluginPoint_PluginPoint;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.api.engine.SyncableDataProvider;
import com.calrotro.sync.impl.SyncFeature_RemoteFeature;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle;
import com.calrotro.sync.impl.SyncServiceRemote;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint;
import com.calrotro.sync.impl.engine.SyncGzipInterceptor;
import com.calrotro.sync.impl.engine.SyncInvalidTokenInterceptor;
import com.calrotro.sync.impl.engine.SyncServerUnavailableInterceptor;
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin;
import com.calrotro.sync.settings.api.SyncableSetting;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider;
import com.calrotro.user.agent.api.UserAgentInterceptor;
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractorImpl;
import com.facebook.flipper.core.FlipperPlugin;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Outer holder for the component. It is final, so it cannot be subclassed, and its only member is
 * private, so other code reaches the graph only through the AppComponent interface.
 */
public final class DaggerAppComponent {

  /**
   * Static, so an instance holds no hidden reference to a DaggerAppComponent instance. Private and
   * final, so no code outside the outer class can name, subclass or cast to it. Its fields are
   * therefore reachable only through the AppComponent methods it implements.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Every field below holds a Provider, not the object itself, and get() is what returns an
     * instance. A field can be read any number of times. Whether repeated calls return the same
     * object depends on how that binding is scoped, not on the field.
     */
    private Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider;

    private Provider<SharedPreferencesAutoCompleteDataStore> sharedPreferencesAutoCompleteDataStoreProvider;

    /**
     * Typed by the concrete class SharedPreferencesProviderImpl, so code wired from this field
     * receives the implementation type rather than an interface.
     */
    private Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

    private Provider<TabSwitcherPrefsDataStore> tabSwitcherPrefsDataStoreProvider;

    private Provider<SiteFactoryImpl> siteFactoryImplProvider;

    private Provider<SitePermissionsManagerImpl> sitePermissionsManagerImplProvider;

    private Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider;

    private Provider<SpecialUrlDetector> specialUrlDetectorProvider;

    private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

    private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

    /**
     * The field name and type disagree: get() returns a BypassedSSLCertificatesRepository. Trace
     * uses by the type, not by the trustedSites name.
     */
    private Provider<BypassedSSLCertificatesRepository> trustedSitesRepositoryProvider;

    private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

    private Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

    private Provider<SurveyEndpointDataStoreImpl> surveyEndpointDataStoreImplProvider;

    /**
     * This plugin-point type is a separate binding from the Set<SyncEngineLifecycle> provider
     * further down. One supplies the point object and the other supplies the raw collection of
     * lifecycles.
     */
    private Provider<SyncEngineLifecycle_PluginPoint> syncEngineLifecycle_PluginPointProvider;

    /**
     * A provider of a whole Set, so get() returns every bound SyncableDataPersister at once.
     * java.util.Set promises no iteration order, so callers must not rely on persisters running in
     * any particular sequence.
     */
    private Provider<Set<SyncableDataPersister>> setOfSyncableDataPersisterProvider;

    /**
     * Kept apart from the set above, so SettingsSyncDataPersister can also be obtained by its own
     * concrete type. Having its own field does not by itself place it in that set.
     */
    private Provider<SettingsSyncDataPersister> settingsSyncDataPersisterProvider;

    /**
     * Same pattern as the persisters: the Set<SyncableDataProvider> and the concrete
     * SettingsSyncDataProvider below are distinct bindings with distinct types.
     */
    private Provider<Set<SyncableDataProvider>> setOfSyncableDataProvider;

    private Provider<SettingsSyncDataProvider> settingsSyncDataProvider;

    /**
     * This field and syncEntitiesDaoProvider below carry sync in their names. Their types are the
     * saved-sites DAOs SavedSitesRelationsDao and SavedSitesEntitiesDao, and those types are what
     * get() returns.
     */
    private Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

    /**
     * SyncInvalidTokenInterceptor, like SyncServerUnavailableInterceptor,
     * SyncInternalEnvInterceptor and SyncGzipInterceptor below, has its own concrete provider. The
     * order in which these fields are declared has no effect in Java, so it does not decide the
     * order in which interceptors run.
     */
    private Provider<SyncInvalidTokenInterceptor> syncInvalidTokenInterceptorProvider;

    private Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

    /**
     * Element type is SyncableSetting. Callers receive the full collection in one get() call and,
     * since it is a Set, without a guaranteed order.
     */
    private Provider<Set<SyncableSetting>> setOfSyncableSettingProvider;

    private Provider<Set<SyncEngineLifecycle>> setOfSyncEngineLifecycleProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

    private Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

    private Provider<SyncServerUnavailableInterceptor> syncServerUnavailableInterceptorProvider;

    private Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

    private Provider<Set<ContentScopeConfigPlugin>> setOfContentScopeConfigPluginProvider;

    private Provider<SyncInternalEnvInterceptor> syncInternalEnvInterceptorProvider;

    private Provider<Set<FeatureTogglesPlugin>> setOfFeatureTogglesPluginProvider;

    private Provider<SyncServiceRemote> syncServiceRemoteProvider;

    /**
     * Single worker-injector providers like this one sit beside the Set<WorkerInjectorPlugin>
     * provider further down. A separate field does not by itself add a plugin to that set, so code
     * that iterates the set sees only what the set contains.
     */
    private Provider<ShowClearDataNotification_WorkerInjectorPlugin> showClearDataNotification_WorkerInjectorPluginProvider;

    private Provider<SubscriptionsCheckWorker_WorkerInjectorPlugin> subscriptionsCheckWorker_WorkerInjectorPluginProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    /**
     * SyncCredentialsListener has its own provider just above the Set<PasswordStoreEventListener>
     * provider. Being declared next to the set does not make it a member of the set.
     */
    private Provider<SyncCredentialsListener> syncCredentialsListenerProvider;

    private Provider<Set<PasswordStoreEventListener>> setOfPasswordStoreEventListenerProvider;

    private Provider<SyncDailyReportingWorker_WorkerInjectorPlugin> syncDailyReportingWorker_WorkerInjectorPluginProvider;

    private Provider<TrackersDbCleanerWorker_WorkerInjectorPlugin> trackersDbCleanerWorker_WorkerInjectorPluginProvider;

    private Provider<Set<AtbInitializerListener>> setOfAtbInitializerListenerProvider;

    private Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

    private Provider<SigningCertificateHashExtractorImpl> signingCertificateHashExtractorImplProvider;

    /**
     * Element type is the nested interface GlobalActivityStarter.ParamToActivityMapper, so this
     * set collects mappers, not starters.
     */
    private Provider<Set<GlobalActivityStarter.ParamToActivityMapper>> setOfParamToActivityMapperProvider;

    /**
     * Holds the whole collection of PrivacyFeaturePlugin values. The concrete
     * TrackerAllowlistPlugin and TrackingParametersPlugin providers further down are separate
     * bindings of their own types.
     */
    private Provider<Set<PrivacyFeaturePlugin>> setOfPrivacyFeaturePluginProvider;

    private Provider<Set<BrowserLifecycleObserver>> setOfBrowserLifecycleObserverProvider;

    private Provider<Set<VpnReminderNotificationContentPlugin>> setOfVpnReminderNotificationContentPluginProvider;

    /**
     * The collection counterpart of the individual _WorkerInjectorPlugin providers scattered
     * through this class. Its element type is the shared WorkerInjectorPlugin interface.
     */
    private Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider;

    /**
     * A _Setting_RemoteFeature type, distinct from the
     * tiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider type further
     * down. The two share a prefix but are different classes and different bindings. The Settings
     * field on the next line follows the same split.
     */
    private Provider<TiktokNewTabShortcutSetting_RemoteFeature> tiktokNewTabShortcutSetting_RemoteFeatureProvider;

    private Provider<SettingsNewTabShortcutSetting_RemoteFeature> settingsNewTabShortcutSetting_RemoteFeatureProvider;

    /**
     * Plugin-point type for new-tab shortcuts, separate from the section plugin point used by
     * ShortcutsNewTabSectionPlugin below.
     */
    private Provider<Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint> trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPointProvider;

    /**
     * Typed only as the generic androidx DataStore<Preferences>, so the type does not tie it to
     * the tab switcher. TabSwitcherPrefsDataStore has its own, differently typed provider above.
     */
    private Provider<DataStore<Preferences>> tabSwitcherDataStoreProvider;

    private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

    private Provider<SinglePrintSafeguardFeature_RemoteFeature> singlePrintSafeguardFeature_RemoteFeatureProvider;

    private Provider<Set<PrivacyConfigCallbackPlugin>> setOfPrivacyConfigCallbackPluginProvider;

    /**
     * Two separate collections. A Set<PixelParamRemovalPlugin> can only hold objects of that type,
     * so a plugin implementing only PixelInterceptorPlugin can appear only in the next set.
     */
    private Provider<Set<PixelParamRemovalPlugin>> setOfPixelParamRemovalPluginProvider;

    private Provider<Set<PixelInterceptorPlugin>> setOfPixelInterceptorPluginProvider;

    /**
     * Named tdsDao but typed TdsMetadataDao, which is what get() returns.
     */
    private Provider<TdsMetadataDao> tdsDaoProvider;

    /**
     * Collection of ApiInterceptorPlugin values. The sync interceptors elsewhere in this class are
     * held as single concrete providers instead.
     */
    private Provider<Set<ApiInterceptorPlugin>> setOfApiInterceptorPluginProvider;

    private Provider<SyncGzipInterceptor> syncGzipInterceptorProvider;

    private Provider<StatisticsRequester> statisticsRequesterProvider;

    private Provider<SurveyDao> surveyDaoProvider;

    private Provider<SurveyEndpointInterceptor> surveyEndpointInterceptorProvider;

    private Provider<Set<MigrationPlugin>> setOfMigrationPluginProvider;

    private Provider<Set<OfflinePixel>> setOfOfflinePixelProvider;

    /**
     * TrackerAllowlistPlugin, and TrackingParametersPlugin below, each have a concrete provider,
     * so either class can be obtained by its own type as well as through any plugin collection.
     */
    private Provider<TrackerAllowlistPlugin> trackerAllowlistPluginProvider;

    /**
     * One of two pixel-parameter collections. CampaignPixelParamsAdditionPlugin has its own set
     * further down, and SyncedUsedAdditionalPixelParamPlugin has its own concrete provider.
     */
    private Provider<Set<AdditionalPixelParamPlugin>> setOfAdditionalPixelParamPluginProvider;

    private Provider<TrackerDataLoader> trackerDataLoaderProvider;

    private Provider<Set<JsonToMatchingAttributeMapper>> setOfJsonToMatchingAttributeMapperProvider;

    private Provider<SyncFeature_RemoteFeature> syncFeature_RemoteFeatureProvider;

    private Provider<TrackingParametersPlugin> trackingParametersPluginProvider;

    private Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

    private Provider<SubscriptionRefreshRetentionAtbPlugin> subscriptionRefreshRetentionAtbPluginProvider;

    /**
     * Collection of MessageHandlerPlugin values. Its element type comes from the autoconsent
     * package, as the import shows.
     */
    private Provider<Set<MessageHandlerPlugin>> setOfMessageHandlerPluginProvider;

    private Provider<Set<AtbLifecyclePlugin>> setOfAtbLifecyclePluginProvider;

    private Provider<Set<BrowserFeatureStateReporterPlugin>> setOfBrowserFeatureStateReporterPluginProvider;

    private Provider<SurveyAvailableNotificationWorker_WorkerInjectorPlugin> surveyAvailableNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider;

    /**
     * A plugin-point type for survey parameters, followed by the raw Set<SurveyParameterPlugin> on
     * the next field. They are two distinct bindings for the same plugin family.
     */
    private Provider<SurveyParameterProviderPluginPoint_PluginPoint> surveyParameterProviderPluginPoint_PluginPointProvider;

    private Provider<Set<SurveyParameterPlugin>> setOfSurveyParameterPluginProvider;

    private Provider<SubscriptionsEncryptedDataStore> subscriptionsEncryptedDataStoreProvider;

    private Provider<SyncBackgroundWorker_WorkerInjectorPlugin> syncBackgroundWorker_WorkerInjectorPluginProvider;

    private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

    private Provider<SurveyDownloader> surveyDownloaderProvider;

    /**
     * SurveyActionMapper has a concrete provider beside the Set<MessageActionMapperPlugin> on the
     * next field. Membership in that set is decided by the set binding, not by this field.
     */
    private Provider<SurveyActionMapper> surveyActionMapperProvider;

    private Provider<Set<MessageActionMapperPlugin>> setOfMessageActionMapperPluginProvider;

    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    private Provider<Set<SchedulableNotificationPlugin>> setOfSchedulableNotificationPluginProvider;

    /**
     * Typed as the ShowPromptDecider interface. The secondary in the name is not part of the type,
     * so get() returns whatever ShowPromptDecider this binding supplies.
     */
    private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

    private Provider<Set<UserAgentInterceptor>> setOfUserAgentInterceptorProvider;

    private Provider<SyncedUsedAdditionalPixelParamPlugin> syncedUsedAdditionalPixelParamPluginProvider;

    private Provider<Set<CampaignPixelParamsAdditionPlugin>> setOfCampaignPixelParamsAdditionPluginProvider;

    /**
     * SyncAttributeMatcherPlugin sits beside the Set<AttributeMatcherPlugin> provider. The set's
     * element type is the api interface, so the concrete type is only visible through this field.
     */
    private Provider<SyncAttributeMatcherPlugin> syncAttributeMatcherPluginProvider;

    private Provider<Set<AttributeMatcherPlugin>> setOfAttributeMatcherPluginProvider;

    /**
     * The fields from here to the Settings entries form one chain for each new-tab plugin: a
     * _MultiProcessStore, a _RemoteFeature, an _ActivePlugin wrapper and the plugin itself. Tiktok
     * and Settings repeat the same four types below.
     */
    private Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> shortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> shortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<ShortcutsNewTabSectionPlugin_ActivePlugin> shortcutsNewTabSectionPlugin_ActivePluginProvider;

    /**
     * The section plugin-point trigger is declared between the section's _ActivePlugin and the
     * plugin. It is a separate type from the shortcut trigger above.
     */
    private Provider<Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint> trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPointProvider;

    private Provider<ShortcutsNewTabSectionPlugin> shortcutsNewTabSectionPluginProvider;

    /**
     * Twitter has only two providers here, an _ActivePlugin and the plugin, and no
     * _MultiProcessStore or _RemoteFeature entries of its own.
     */
    private Provider<TwitterNewTabShortcutPlugin_ActivePlugin> twitterNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<TwitterNewTabShortcutPlugin> twitterNewTabShortcutPluginProvider;

    /**
     * Tiktok chain, in the same four-type shape as the section chain above. Its
     * _ActivePlugin_RemoteFeature_RemoteFeature type is distinct from the
     * TiktokNewTabShortcutSetting_RemoteFeature provider declared earlier.
     */
    private Provider<TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> tiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> tiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<TiktokNewTabShortcutPlugin_ActivePlugin> tiktokNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<TiktokNewTabShortcutPlugin> tiktokNewTabShortcutPluginProvider;

    /**
     * Settings shortcut chain, with the same four types again. Its RemoteFeature types are
     * distinct from the SettingsNewTabShortcutSetting_RemoteFeature provider declared earlier.
     */
    private Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> settingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> settingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<SettingsNewTabShortcutPlugin_ActivePlugin> settingsNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<SettingsNewTabShortcutPlugin> settingsNewTabShortcutPluginProvider;

    /**
     * Collection of FlipperPlugin values. TrackerProtectionFlipperPlugin on the next field has its
     * own concrete provider.
     */
    private Provider<Set<FlipperPlugin>> setOfFlipperPluginProvider;

    private Provider<TrackerProtectionFlipperPlugin> trackerProtectionFlipperPluginProvider;
  }
}
