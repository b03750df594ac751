/*
 * Builds the injection graph for one AppTrackingProtectionNewTabSettingView with Dagger. A factory
 * creates a subcomponent for a given view. The subcomponent's constructor gathers view-model
 * factory providers from the app-level component, the activity-level component and its own local
 * bindings into one plugin set. It then memoizes a ViewViewModelFactory built on that set, and
 * inject() hands that factory to the view. The subcomponent reads provider fields directly from
 * AppComponentImpl and ActivityComponentImpl when it is built, so those fields must already be
 * assigned before create is called.
 */
package com.calrotro.app.di;

import com.calrotro.adclick.impl.AdClickAttributionPlugin;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin;
import com.calrotro.app.anr.AnrOfflinePixelSender;
import com.calrotro.app.anr.AnrSupervisor;
import com.calrotro.app.anr.AnrSupervisorRunnable;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.dev.settings.api.ApiDevTdsInterceptor;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature;
import com.calrotro.app.pixels.campaign.AdditionalPproPixelParamFeatureStore;
import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin_PluginPoint;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.survey.rmf.AndroidVersionSurveyParameterPlugin;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin;
import com.calrotro.privacy.config.internal.plugins.ApiDevPrivacyConfigInterceptor;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Top-level holder for the component implementations; the nested classes share provider fields by
 * direct field access rather than through accessor methods, which is why they are nested here.
 */
public final class DaggerAppComponent {
  /**
   * Factory handed to callers that need a subcomponent for an
   * AppTrackingProtectionNewTabSettingView; it only captures the parent components and defers all
   * wiring to the subcomponent constructor.
   */
  private static final class AppTrackingProtectionNewTabSettingView_SubComponentFactory implements AppTrackingProtectionNewTabSettingView_SubComponent.Factory {
    /**
     * Parent components are kept by reference, not copied, so every subcomponent built by this
     * factory reads the same app-level and activity-level provider instances.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AppTrackingProtectionNewTabSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AppTrackingProtectionNewTabSettingView_SubComponent create(
        AppTrackingProtectionNewTabSettingView instance) {
      // A null view fails here with a NullPointerException before any provider is wired, so a
      // subcomponent is never built around a missing view.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent, so its DoubleCheck-wrapped providers are scoped to
      // that subcomponent; two views created through two create calls get two separate
      // ViewViewModelFactory instances.
      return new AppTrackingProtectionNewTabSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Per-view subcomponent that adds three view-model bindings of its own on top of those inherited
   * from the app and activity components, then exposes them through one ViewViewModelFactory.
   */
  private static final class AppTrackingProtectionNewTabSettingView_SubComponentImpl implements AppTrackingProtectionNewTabSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Unscoped provider: every get() builds a new view model, so callers receive a fresh instance
     * each time rather than a shared one.
     */
    private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;

    /**
     * Wraps the view-model provider so it can be contributed as a ViewModelFactoryPlugin into the
     * set built in initialize.
     */
    private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Multibound set of every view-model factory plugin visible to this view; it feeds the plugin
     * point and is not read directly by inject.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The view argument is not stored on the subcomponent; it is only passed to initialize, and
     * the concrete view to fill is supplied again to inject.
     */
    private AppTrackingProtectionNewTabSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AppTrackingProtectionNewTabSettingView viewArg) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Wiring must finish in the constructor because inject reads viewViewModelFactoryProvider
      // unconditionally; calling inject on a half-built instance would hit a null field.
      initialize(viewArg);

    }

    /**
     * Order matters: each provider is assigned before it is passed to the next factory, because
     * the factories capture the reference at creation time. For example,
     * privacyReportViewModelProvider must be set before its ViewModelFactory wrapper is created,
     * and the plugin set must exist before the plugin point is built. Swapping two lines would
     * capture a null field and fail only at get().
     */
    private void initialize(final AppTrackingProtectionNewTabSettingView viewArg) {
      // The raw javax.inject.Provider casts are unchecked, so the compiler does not verify the
      // element type here; a binding whose type did not match the factory parameter would surface
      // as a ClassCastException only when get() runs.
      this.appTrackingProtectionNewTabSettingsViewModelProvider = AppTrackingProtectionNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabAppTrackingProtectionSectionSettingProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider);
      this.appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider = AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory.create(appTrackingProtectionNewTabSettingsViewModelProvider);
      // Pulls five app-level dependencies; the dispatcher provider is the same instance the
      // new-tab settings view model above receives, so both view models share one dispatcher
      // binding.
      this.privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider);
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder's first argument counts individual providers and the second counts collection
      // providers. Here there are 3 app-level, 64 activity-level and 3 local providers, 3 + 64 + 3
      // = 70, with no collection contributions, hence (70, 0). Adding or removing a contribution
      // should keep that first number in step. Because the result is a Set, two contributions that
      // are equal collapse into one element, and each get() asks every listed provider for its
      // value.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(70, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(privacyReportViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the plugin point: it is created on the first get() and reused for
      // every later call on this subcomponent, so the plugin set it receives is bound once per
      // subcomponent rather than per injection.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, and built on the memoized plugin point, so every inject call on this
      // subcomponent hands out the same ViewViewModelFactory instance.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point callers use after create; it delegates to the private helper and discards that
     * helper's return value.
     */
    @Override
    public void inject(AppTrackingProtectionNewTabSettingView view) {
      injectAppTrackingProtectionNewTabSettingView(view);
    }

    private AppTrackingProtectionNewTabSettingView injectAppTrackingProtectionNewTabSettingView(
        AppTrackingProtectionNewTabSettingView instance) {
      // Field injection only: the view must already be constructed, and calling inject again on
      // the same view simply reassigns the same memoized factory.
      AppTrackingProtectionNewTabSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      // Returning the instance allows chaining, although inject above ignores the result.
      return instance;
    }
  }

  /**
   * App-wide component whose provider fields are non-final and package-visible to the nested
   * classes; subcomponents read them directly, e.g. providesDispatcherProvider in initialize, so
   * they must be populated before any subcomponent factory is used.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The five AIChatNewTabShortcut providers are separate bindings; the ActivePlugin, its
     * MultiProcessStore and its RemoteFeature each have their own provider rather than being
     * reached through the plugin itself.
     */
    private Provider<AIChatNewTabShortcutPlugin> aIChatNewTabShortcutPluginProvider;

    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin> aIChatNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<AIChatNewTabShortcutSetting_RemoteFeature> aIChatNewTabShortcutSetting_RemoteFeatureProvider;

    private Provider<AccessibilityForcedZoomContentScopeConfigPlugin> accessibilityForcedZoomContentScopeConfigPluginProvider;

    private Provider<AdClickAttributionPlugin> adClickAttributionPluginProvider;

    private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin> adClickDailyReportingWorker_WorkerInjectorPluginProvider;

    private Provider<AdClickFeatureTogglesPlugin> adClickFeatureTogglesPluginProvider;

    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    private Provider<AdditionalPixelParamPlugin_PluginPoint> additionalPixelParamPlugin_PluginPointProvider;

    private Provider<AdditionalPixelParamsFeature_RemoteFeature> additionalPixelParamsFeature_RemoteFeatureProvider;

    private Provider<AdditionalPproPixelParamFeatureStore> additionalPproPixelParamFeatureStoreProvider;

    private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

    private Provider<AmpLinksPlugin> ampLinksPluginProvider;

    /**
     * Dagger resolves bindings by type and qualifier, not by field name, so this field holds a
     * ResourceSurrogates provider whatever its name suggests; the same holds for
     * animatorLoaderProvider and appCacheCleanerProvider below.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;

    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    private Provider<AndroidJobCleaner> androidJobCleanerProvider;

    private Provider<AndroidVersionSurveyParameterPlugin> androidVersionSurveyParameterPluginProvider;

    private Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider;

    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<AnrOfflinePixelSender> anrOfflinePixelSenderProvider;

    private Provider<AnrSupervisor> anrSupervisorProvider;

    private Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider;

    private Provider<ApiDevPrivacyConfigInterceptor> apiDevPrivacyConfigInterceptorProvider;

    private Provider<ApiDevTdsInterceptor> apiDevTdsInterceptorProvider;

    private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;

    /**
     * Holds the OkHttpClient binding as a provider, so consumers that depend on the client go
     * through this field rather than building their own client.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * Retrofit is held the same way as the client above, as a provider field that consumers read
     * from this component.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppBrowserNav> appBrowserNavProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

    private Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;

    /**
     * Two different classes share the simple name AppCredentialsSyncNotificationBuilder; this one
     * is the imported sync.impl.engine type.
     */
    private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

    /**
     * The autofill.sync variant is written fully qualified because the simple name is already
     * taken by the import, and the trailing 2 keeps the two field names distinct; swapping them
     * would bind the wrong type.
     */
    private Provider<com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2;

    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    /**
     * Recorder, repository and DAO for days used are three distinct bindings, so each dependent
     * receives whichever of the three its constructor asks for.
     */
    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    /**
     * Last provider field here; like the others it is read by reference, so replacing the field
     * after subcomponents are built would not affect providers they already captured.
     */
    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;
  }
}
