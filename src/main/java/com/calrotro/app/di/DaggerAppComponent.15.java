/*
 * Wires a fragment-level dependency graph inside the app's Dagger component, reusing bindings that
 * its app-level and activity-level parents already hold. The nested subcomponent stores both
 * parents, and its constructor immediately calls initialize, which builds providers in dependency
 * order: first the privacy protections popup chain, then eleven view models with their
 * ViewModelFactory wrappers, and last a cached FragmentViewModelFactory backed by a plugin point
 * over a set of 78 factory plugins. Data flows one way: parent providers feed local factories,
 * local factories join the plugin set, and the set feeds the fragment factory. Building these
 * providers constructs no object; objects appear only when get() is called.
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
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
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
 * Suppresses all warnings for the whole class, including nullness checks, because the wiring below
 * relies on raw, unchecked provider casts and on fields that stay null until initialize assigns
 * them.
 */
@SuppressWarnings({"nullness", "all"})
public final class DaggerAppComponent {

    // Subcomponent for ShareOpenEndedFeedbackFragment that gets its long-lived dependencies from
    // the enclosing app and activity components and adds eleven fragment-scope view model
    // factories of its own. Its main product is the fragmentViewModelFactoryProvider field, which
    // bundles the activity's and app's view model factories with the local ones. Instances are
    // created only through the private constructor, so each instance is fully wired before it can
    // be used.
    private static final class ShareOpenEndedFeedbackFragment_SubComponentImpl implements ShareOpenEndedFeedbackFragment_SubComponent {
        /**
         * Provider fields below are not final because initialize assigns them after the
         * constructor has stored the parent components; they are null until then.
         */
        private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;
        private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;
        /**
         * Holds the raw BrowserTabViewModel provider; it is assigned inline while building the
         * ViewModelFactory wrapper in the next field, and that wrapper is what enters the plugin
         * set.
         */
        private Provider<BrowserTabViewModel> browserTabViewModelProvider;
        private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;
        /**
         * Inner view model provider, assigned inline as the argument to its ViewModelFactory
         * factory; the same pattern applies to the device shield, email sign-up prompt and welcome
         * page fields.
         */
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
        private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;
        private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;
        private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;
        private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;
        /**
         * Cached through DoubleCheck, so the plugin point is built at most once per subcomponent
         * instance, however many times the fragment factory asks for it.
         */
        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
        /**
         * Top-level result of initialize: a DoubleCheck-cached FragmentViewModelFactory that
         * depends on the plugin point in the field above.
         */
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;
        private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;
        /**
         * Randomizer provider kept in a field because the popup manager provider is built from it;
         * it must be assigned before that manager's create call.
         */
        private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;
        /**
         * Data provider for the popup manager; it wraps the protections state provider assigned
         * inline in the same statement.
         */
        private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;
        /**
         * Popup manager provider used as one argument of the browser tab view model, so it has to
         * exist before that view model's factory is created.
         */
        private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;
        private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;
        /**
         * Set of all 78 ViewModelFactoryPlugin providers contributed by the app component, the
         * activity component and this subcomponent; it is the only input to the plugin point.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;
        private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;
        private Provider<WelcomePageViewModel> welcomePageViewModelProvider;
        private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;
        /**
         * Parent component whose provider fields supply most dependencies; it must be non-null
         * before initialize runs, since initialize reads its fields directly.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Activity-scope parent; it supplies the voice search pixel logger for the browser tab
         * view model and 64 of the 78 plugin providers.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Stores both parents and then wires every provider, so a fresh instance is ready to use
         * as soon as construction ends; the unchecked suppression covers the raw provider casts
         * made during initialize.
         */
        @SuppressWarnings("unchecked")
        private ShareOpenEndedFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragment) {

            // Parent references are assigned before initialize because every statement there reads
            // appComponentImpl or activityComponentImpl fields; calling initialize first would
            // throw a NullPointerException on the first parent access.
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            // Passes the fragment on, but the wiring steps in initialize never read it;
            // dependencies come only from the parents and from factories created here.
            this.initialize(shareOpenEndedFeedbackFragment);

        }

        @Override
        public void inject(ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragment) {
        }

        // Builds the view model factory providers and the fragment view model factory that aggregates them.
        @SuppressWarnings("unchecked")
        private void initialize(final ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragment) {
            // Builds the popup's data source in two levels: the protections state provider, built
            // from the feature toggle, content blocking, temporary unprotected list and user allow
            // list, is stored in its own field and passed inline as the first argument, alongside
            // the dismissed-domain repository and the popup data store.
            privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory
                    .create(protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider,
                                    (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider,
                                    (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider),
                            (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
            // The experiment variant randomizer depends only on the app build config provider, so
            // it can be built without any other local provider being ready.
            privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory
                    .create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
            privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider,
                    appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerDataProviderImplProvider,
                    (javax.inject.Provider) TimeProviderImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider,
                    (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider,
                    (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider,
                    (javax.inject.Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
            browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory
                    .create(browserTabViewModelProvider = BrowserTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsRequesterProvider,
                            (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.siteFactoryImplProvider,
                            (javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider,
                            (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider,
                            appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider,
                            appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider,
                            appComponentImpl.navigationAwareLoginDetectorProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider,
                            (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider,
                            appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider,
                            appComponentImpl.addToHomeCapabilityDetectorProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider,
                            (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider,
                            appComponentImpl.fileDownloaderProvider, (javax.inject.Provider) appComponentImpl.realGpcProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider,
                            (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider,
                            appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) DuckDuckGoAppLinksHandler_Factory.create(), (javax.inject.Provider) appComponentImpl.realAmpLinksProvider,
                            (javax.inject.Provider) appComponentImpl.realTrackingParametersProvider, (javax.inject.Provider) appComponentImpl.fileDownloadCallbackProvider,
                            (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (javax.inject.Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider,
                            (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider,
                            (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (javax.inject.Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider,
                            (javax.inject.Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, appComponentImpl.deviceInfoProvider,
                            (javax.inject.Provider) appComponentImpl.sitePermissionsManagerImplProvider, (javax.inject.Provider) appComponentImpl.cameraHardwareCheckerImplProvider,
                            appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) privacyProtectionsPopupManagerImplProvider,
                            (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider,
                            (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider,
                            (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider,
                            appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider,
                            (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider));
            // This view model takes no dependencies, so its factory is created with no arguments
            // and its ViewModelFactory wrapper needs nothing from the parents; the same holds for
            // the broken site, open-ended, positive landing, credential updating and sync intro
            // view models below.
            initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory
                    .create(InitialFeedbackFragmentViewModel_Factory.create());
            // Broken-site feedback factory with no inputs; its provider joins the plugin set as
            // the third local entry.
            brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory
                    .create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
            // Factory for the open-ended negative feedback view model, the one tied to this
            // subcomponent's fragment; it too is built without dependencies.
            shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory
                    .create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
            // Positive feedback landing view model factory, built without inputs, like the other
            // feedback pages above.
            positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory
                    .create(PositiveFeedbackLandingViewModel_Factory.create());
            // Default browser onboarding page view model built from the default browser detector,
            // the pixel sender and the app install preferences; the inner provider is also saved
            // in its own field.
            defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory
                    .create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(
                                    (javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
                                    (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider));
            // Welcome page view model gets the default-role browser dialog, the bound context, the
            // pixel sender and the app install preferences; the dialog and context providers are
            // passed without casts because their types already match.
            welcomePageViewModel_ViewModelFactoryProvider = WelcomePageViewModel_ViewModelFactory_Factory
                    .create(welcomePageViewModelProvider = WelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider,
                            appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider));
            // The email protection sign-up prompt view model needs only the dispatcher provider
            // and the pixel sender, both taken from the app component.
            emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory
                    .create(emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory
                            .create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
            // Credential updating view model factory with no dependencies, added to the plugin set
            // like the other no-argument factories.
            autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory
                    .create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
            // Device shield activity feed view model reads tracker blocking stats, the dispatcher,
            // the time difference formatter, the protected apps repository and the VPN state
            // monitor, all from the app component.
            deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory
                    .create(deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(
                            appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider,
                            (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider,
                            (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider));
            // Last local factory; it must be assigned before the set below, which reads this field
            // as its final entry.
            syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory
                    .create(SyncSetupIntroViewModel_Factory.create());
            // Assembles the result from the inside out: a SetFactory over 78 individual providers
            // and no collection providers (3 from the app component, 64 from the activity
            // component, 11 local, so 3 + 64 + 11 = 78), then a cached plugin point over that set,
            // then a cached FragmentViewModelFactory over the plugin point. The count passed to
            // builder should be kept equal to the number of addProvider calls when entries change.
            // The eleven local providers at the end are read from fields, so every earlier
            // statement must already have run.
            fragmentViewModelFactoryProvider = DoubleCheck
                    .provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(
                                    FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory
                                            .<ViewModelFactoryPlugin>builder(78, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
                                            .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
                                            .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
                                            .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
                                            .addProvider(browserTabViewModel_ViewModelFactoryProvider)
                                            .addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider)
                                            .addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider)
                                            .addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider)
                                            .addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider)
                                            .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
                                            .addProvider(welcomePageViewModel_ViewModelFactoryProvider)
                                            .addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider)
                                            .addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider)
                                            .addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider)
                                            .addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build()))));
        }

    }

}
