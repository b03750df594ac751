/*
 * Builds, for one DefaultBrowserPage fragment, the Dagger providers behind every view model that
 * fragment's scope can request. The constructor stores the app-level and activity-level component
 * objects and then calls initialize once. initialize creates each provider in dependency order:
 * leaf inputs first, then view models, then the view-model factory wrappers around them, then one
 * set of all view-model factory plugins, then a plugin point over that set, and last the fragment
 * view model factory on top. Most leaf dependencies are read from fields of the two parent
 * components, so this scope shares their providers instead of owning copies. Nothing is
 * instantiated during setup; each object is created only when its provider's get is first called.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_Factory;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder class. Only the nested subcomponent implementation appears here, and it reaches the
 * wider graph solely through the AppComponentImpl and ActivityComponentImpl instances it is
 * handed.
 */
public final class DaggerAppComponent {
  /**
   * One instance is made per DefaultBrowserPage passed to the private constructor. Its provider
   * fields belong to that instance, so two pages get two separate plugin points and two fragment
   * view model factories. Anything read from appComponentImpl or activityComponentImpl is still
   * the parents' own provider.
   */
  private static final class DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    /**
     * App-level component whose provider fields supply most leaf dependencies in initialize. It is
     * assigned once in the constructor and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level component. It supplies the voice search pixel logger and the 64
     * activity-scope view-model factory plugins that are added to the plugin set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Declared before protectionsStateProviderImplProvider but assigned after it in initialize,
     * because its factory takes that provider as an argument. Field declaration order has no
     * effect on build order.
     */
    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    /**
     * Built only from the app build config provider and consumed only by the popup manager's
     * factory.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    /**
     * Combines the popup data provider, the variant randomizer and several app-level stores. In
     * this class it is consumed only by the browser tab view model's factory.
     */
    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    /**
     * Not wrapped in DoubleCheck, so each get builds a new BrowserTabViewModel, along with new
     * instances of any unmemoized dependencies. Reuse is up to whoever holds the returned object.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    /**
     * Each _ViewModelFactory provider wraps a view model provider rather than an instance. A view
     * model is therefore created only when its factory asks for one, not when the plugin set is
     * assembled.
     */
    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Holds 78 single-element providers. SetFactory itself is not memoized, so every get on it
     * builds a fresh set by calling each contained provider.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Wrapped in DoubleCheck, so at most one plugin point exists per subcomponent instance.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Top of the chain and memoized the same way, so every request through this subcomponent
     * receives the same factory object.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent components are stored before initialize runs, because nearly every factory built
     * there dereferences appComponentImpl or activityComponentImpl. Running initialize first would
     * hit those fields while they are still null.
     */
    private DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DefaultBrowserPage defaultBrowserPageParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(defaultBrowserPageParam);

    }

    @Override
    public void inject(DefaultBrowserPage fragment) {
    }

    /**
     * Assigns every provider field exactly once. Each provider is created only after the providers
     * it is given, because a field passed before its assignment would be null at the moment it is
     * captured. No application object is instantiated here; the create calls only capture
     * providers. The raw javax.inject.Provider casts let a provider typed for an implementation
     * class fill a parameter typed for its interface, which generic invariance would otherwise
     * reject. The cost is that the compiler no longer checks those argument types.
     */
    private void initialize(final DefaultBrowserPage defaultBrowserPageParam) {
      // Reads four app-level sources: feature toggles, content blocking, temporary unprotected
      // sites and the user allow list. It must be assigned before the data provider below, which
      // captures it.
      this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider);
      // Takes the state provider just built, plus the dismissed-domain repository and the popup
      // data store. The popup manager below is handed those same two app-level providers again.
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider, (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      // Depends only on the build config, so it can be built at any point before the popup manager
      // that captures it.
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // The ten arguments are matched to the factory's parameters by position only. Because the
      // raw casts remove type checking, swapping two of them still compiles but routes a
      // dependency to the wrong parameter. The time provider, URL detector and pixels factories
      // are created inline and never stored, so nothing else in this class shares them.
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (javax.inject.Provider) TimeProviderImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // The longest positional argument list in this class, so the same ordering caution applies.
      // settingsSharedPreferencesProvider fills two separate slots. The URL detector and app links
      // factories are created inline again, so they are separate from those given to the popup
      // manager. The voice search pixel logger is the only dependency taken from
      // activityComponentImpl. The unmemoized popup manager provider is passed in, so each new
      // view model receives its own manager.
      this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsRequesterProvider, (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.siteFactoryImplProvider, (javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, (javax.inject.Provider) appComponentImpl.realGpcProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) DuckDuckGoAppLinksHandler_Factory.create(), (javax.inject.Provider) appComponentImpl.realAmpLinksProvider, (javax.inject.Provider) appComponentImpl.realTrackingParametersProvider, (javax.inject.Provider) appComponentImpl.fileDownloadCallbackProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (javax.inject.Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (javax.inject.Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, appComponentImpl.deviceInfoProvider, (javax.inject.Provider) appComponentImpl.sitePermissionsManagerImplProvider, (javax.inject.Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
      // Receives browserTabViewModelProvider itself, keeping view model creation deferred until
      // the factory requests one.
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      // The view model factory takes no arguments, so this view model needs nothing from either
      // parent component. The same holds for the three feedback view models that follow.
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      // Reads the default browser detector, rxBasedPixelProvider and the app install preferences,
      // all from the app component.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Shares rxBasedPixelProvider and appInstallSharedPreferencesProvider with the default
      // browser page view model above. It also takes the context binding and the default role
      // browser dialog provider.
      this.welcomePageViewModelProvider = WelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      this.welcomePageViewModel_ViewModelFactoryProvider = WelcomePageViewModel_ViewModelFactory_Factory.create(welcomePageViewModelProvider);
      // Needs only the dispatcher provider and rxBasedPixelProvider.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // A no-argument view model factory, so this view model has no injected dependencies.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // All five inputs come from the app component: tracker blocking stats, the dispatcher, the
      // time difference formatter, the tracking protection apps repository and the VPN state
      // monitor.
      this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider);
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      // The last of the 11 view-model factory wrappers this subcomponent adds to the set, and like
      // several others it has no dependencies.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // builder(78, 0) presizes for 78 single-element providers and no collection providers. The
      // 78 are 3 from appComponentImpl, 64 from activityComponentImpl and the 11 created above, in
      // that order. Adding or removing an addProvider call should keep the first count in step.
      // Each contained provider is called only when the set itself is read, not here. Those calls
      // produce the factory wrappers, not the view models behind them.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(78, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(welcomePageViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes creation lazy and at most once per subcomponent. It uses double-checked
      // locking, so concurrent first calls still yield a single plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Must follow the plugin point assignment because it captures that field. It is memoized the
      // same way, so all requests share one fragment view model factory and, through it, one
      // plugin point.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }
  }
}
