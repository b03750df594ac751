/*
 * Builds the dependency graph for one main-reason negative-feedback fragment with Dagger's runtime
 * helpers. A nested subcomponent keeps references to its app-level and activity-level parents,
 * then runs initialize once to assign every provider field. Providers are assigned in dependency
 * order because each factory keeps the provider reference it is handed at that moment. The chain
 * runs from protection state, through the popup data provider and popup manager, into the
 * browser-tab view model and its factory. That factory and 77 other view-model factory providers
 * are merged into one set, which backs a memoized plugin point and then a memoized
 * FragmentViewModelFactory.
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
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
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
 * Outer holder for the component implementation; only the fragment-level subcomponent is shown
 * here, and it reads providers straight from the fields of AppComponentImpl and
 * ActivityComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent created per MainReasonNegativeFeedbackFragment instance; all of its providers are
   * built eagerly in the constructor, but the objects behind them are only made when get() is
   * called on a provider.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl
      implements MainReasonNegativeFeedbackFragment_SubComponent {
    /**
     * App-level parent whose provider fields supply most dependencies below; it must already be
     * fully initialized before this subcomponent is constructed, because initialize reads its
     * fields at once.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; supplies the voice-search pixel logger for the browser-tab view model
     * and 64 of the view-model factory providers merged into the plugin set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Unscoped provider of protection-state lookups, built from feature toggles, content blocking,
     * temporary-unprotected and user allow-list providers; it is consumed only by the popup data
     * provider below.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    /**
     * Unscoped provider of the popup's data source, combining protection state with the
     * dismissed-domain repository and the popup data store.
     */
    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl>
        privacyProtectionsPopupManagerDataProviderImplProvider;

    /**
     * Unscoped provider of the experiment variant randomizer, which depends only on the app build
     * configuration provider.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl>
        privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    /**
     * Unscoped provider of the privacy-protections popup manager; it is created after its data
     * provider and randomizer, and then handed to the browser-tab view model factory.
     */
    private Provider<PrivacyProtectionsPopupManagerImpl>
        privacyProtectionsPopupManagerImplProvider;

    /**
     * Unscoped provider of BrowserTabViewModel; each get() builds a new view model from about
     * fifty parent-supplied providers.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    /**
     * Wraps the browser-tab view model provider in a plugin-style factory that is added to the
     * view-model factory set.
     */
    private Provider<BrowserTabViewModel_ViewModelFactory>
        browserTabViewModel_ViewModelFactoryProvider;

    /**
     * Factory provider for the initial feedback view model, whose own factory takes no
     * dependencies.
     */
    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory>
        initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    /**
     * Factory provider for the broken-site negative feedback view model, which also needs no
     * injected dependencies.
     */
    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory>
        brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * Factory provider for the open-ended negative feedback view model; built from a no-argument
     * view model factory.
     */
    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory>
        shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * Factory provider for the positive feedback landing view model, again with no injected
     * dependencies.
     */
    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory>
        positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    /**
     * Unscoped provider of the onboarding default-browser page view model; it needs a
     * default-browser detector, pixel sender and install preferences.
     */
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    /**
     * Plugin-style factory over the default-browser page view model provider, added to the shared
     * set.
     */
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory>
        defaultBrowserPageViewModel_ViewModelFactoryProvider;

    /**
     * Unscoped provider of the onboarding welcome page view model.
     */
    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    /**
     * Plugin-style factory over the welcome page view model provider.
     */
    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    /**
     * Unscoped provider of the in-context email sign-up prompt view model, built from a dispatcher
     * provider and a pixel sender.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel>
        emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Plugin-style factory over the email sign-up prompt view model provider.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory>
        emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * Factory provider for the autofill updating-credential view model, whose factory takes no
     * arguments.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory>
        autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * Unscoped provider of the tracker activity feed view model, fed from tracker stats,
     * dispatcher, time formatter, protected-apps and VPN state providers.
     */
    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    /**
     * Plugin-style factory over the tracker activity feed view model provider.
     */
    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory>
        deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    /**
     * Factory provider for the sync setup intro view model, built from a no-argument view model
     * factory.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory>
        syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Provider of the merged set of every view-model factory plugin visible to this fragment; it
     * is unscoped, so each get() assembles the set again from the current outputs of its member
     * providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized plugin point over the view-model factory set; since it is wrapped in DoubleCheck,
     * the set provider is read at most once per subcomponent, the first time the plugin point is
     * requested.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Memoized FragmentViewModelFactory for this fragment; repeated get() calls on this
     * subcomponent return the same instance, created lazily on first use.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The fragment instance is passed on to initialize; the parents must be non-null because
     * initialize dereferences their fields immediately.
     */
    private MainReasonNegativeFeedbackFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        MainReasonNegativeFeedbackFragment instanceParam) {
      // Both parent references must be stored before initialize runs, since every provider built
      // there reads fields from them.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // All provider fields are assigned here, so none of them is null once the constructor
      // returns.
      initialize(instanceParam);
    }

    /**
     * The raw javax.inject.Provider casts below let a provider typed to an implementation class be
     * passed where a factory's parameter is typed to another class, which is why the unchecked
     * warning is suppressed. Steps run strictly in dependency order: a factory copies the field
     * value it receives, so a field read before it is assigned would be passed as null and stay
     * null inside that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainReasonNegativeFeedbackFragment instanceParam) {
      // Built first because the popup data provider below takes this field as an argument; it
      // draws only on app-level providers.
      this.protectionsStateProviderImplProvider =
          ProtectionsStateProviderImpl_Factory.create(
              (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider,
              (javax.inject.Provider) appComponentImpl.realContentBlockingProvider,
              (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider,
              (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider);
      // Reads protectionsStateProviderImplProvider, assigned just above. The dismissed-domain
      // repository and data store providers passed here are the same parent fields later given to
      // the popup manager, so both see whatever scoping the parent applies to them.
      this.privacyProtectionsPopupManagerDataProviderImplProvider =
          PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(
              protectionsStateProviderImplProvider,
              (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider,
              (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      // Must be assigned before the popup manager, which takes it as its ninth argument.
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider =
          PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create(
              (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // Arguments are positional and must match the factory's create signature in order. Timing,
      // URL detection and popup pixels come from fresh no-argument factories rather than parent
      // fields, while the coroutine scope and popup feature providers are passed without a cast
      // because their types already match.
      this.privacyProtectionsPopupManagerImplProvider =
          PrivacyProtectionsPopupManagerImpl_Factory.create(
              appComponentImpl.applicationCoroutineScopeProvider,
              appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider,
              (javax.inject.Provider) privacyProtectionsPopupManagerDataProviderImplProvider,
              (javax.inject.Provider) TimeProviderImpl_Factory.create(),
              (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider,
              (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider,
              (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider,
              (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(),
              (javax.inject.Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider,
              (javax.inject.Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // Arguments are positional, so inserting or reordering a constructor dependency means
      // changing this call in the same place. The settings preferences provider fills two separate
      // parameter slots, and a new URL detector factory is created here independently of the one
      // given to the popup manager. Only the voice-search pixel logger comes from the activity
      // parent, and the popup manager provider must already be assigned.
      this.browserTabViewModelProvider =
          BrowserTabViewModel_Factory.create(
              (javax.inject.Provider) appComponentImpl.statisticsRequesterProvider,
              (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider,
              (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(),
              (javax.inject.Provider) appComponentImpl.siteFactoryImplProvider,
              (javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider,
              (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider,
              (javax.inject.Provider) appComponentImpl.realContentBlockingProvider,
              appComponentImpl.providesNetworkLeaderboardDaoProvider,
              appComponentImpl.providesSavedSitesRepositoryProvider,
              (javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider,
              appComponentImpl.providesLocationPermissionsRepositoryProvider,
              appComponentImpl.geoLocationPermissionsProvider,
              appComponentImpl.navigationAwareLoginDetectorProvider,
              (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider,
              (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider,
              appComponentImpl.webViewLongPressHandlerProvider,
              appComponentImpl.webViewSessionStorageProvider,
              appComponentImpl.specialUrlDetectorProvider,
              appComponentImpl.faviconManagerProvider,
              appComponentImpl.addToHomeCapabilityDetectorProvider,
              appComponentImpl.ctaViewModelProvider,
              appComponentImpl.searchCountDaoProvider,
              (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
              appComponentImpl.providesDispatcherProvider,
              (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider,
              appComponentImpl.fileDownloaderProvider,
              (javax.inject.Provider) appComponentImpl.realGpcProvider,
              appComponentImpl.fireproofLoginDialogEventHandlerProvider,
              (javax.inject.Provider) appComponentImpl.appEmailManagerProvider,
              appComponentImpl.providesAccessibilitySettingsDataStoreProvider,
              appComponentImpl.applicationCoroutineScopeProvider,
              (javax.inject.Provider) DuckDuckGoAppLinksHandler_Factory.create(),
              (javax.inject.Provider) appComponentImpl.realAmpLinksProvider,
              (javax.inject.Provider) appComponentImpl.realTrackingParametersProvider,
              (javax.inject.Provider) appComponentImpl.fileDownloadCallbackProvider,
              (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider,
              (javax.inject.Provider)
                  activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider,
              (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider,
              (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider,
              (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider,
              (javax.inject.Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider,
              (javax.inject.Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider,
              appComponentImpl.deviceInfoProvider,
              (javax.inject.Provider) appComponentImpl.sitePermissionsManagerImplProvider,
              (javax.inject.Provider) appComponentImpl.cameraHardwareCheckerImplProvider,
              appComponentImpl.providesAndroidBrowserConfigFeatureProvider,
              (javax.inject.Provider) privacyProtectionsPopupManagerImplProvider,
              (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider,
              (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(),
              appComponentImpl.provideSyncFaviconsFetchingPromptProvider,
              (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider,
              appComponentImpl.providesSSLCertificatesFeatureProvider,
              appComponentImpl.trustedSitesRepositoryProvider,
              appComponentImpl.providesUserBrowserPropertiesProvider,
              (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider,
              (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
      // Wraps the browser-tab view model provider, so each model this factory builds comes from a
      // fresh get() on that unscoped provider.
      this.browserTabViewModel_ViewModelFactoryProvider =
          BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      // Initial feedback model needs no injected dependencies, so a no-argument factory is wrapped
      // directly instead of being stored in a field.
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider =
          InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(
              InitialFeedbackFragmentViewModel_Factory.create());
      // Same pattern: the broken-site negative feedback view model factory is built inline with no
      // dependencies.
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider =
          BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(
              BrokenSiteNegativeFeedbackViewModel_Factory.create());
      // Same no-dependency pattern for the open-ended negative feedback view model.
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider =
          ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(
              ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      // Same no-dependency pattern for the positive feedback landing view model.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider =
          PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(
              PositiveFeedbackLandingViewModel_Factory.create());
      // Three app-level providers feed the default-browser page model: the default-browser
      // detector, pixel sender and install-time preferences.
      this.defaultBrowserPageViewModelProvider =
          DefaultBrowserPageViewModel_Factory.create(
              (javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider,
              (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
              (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      // Must follow the assignment above, since it captures defaultBrowserPageViewModelProvider by
      // value.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider =
          DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Role-browser dialog and context providers are passed uncast; pixel and install-preference
      // providers need the raw cast like the others.
      this.welcomePageViewModelProvider =
          WelcomePageViewModel_Factory.create(
              appComponentImpl.defaultRoleBrowserDialogProvider,
              appComponentImpl.bindContextProvider,
              (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
              (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      // Must follow welcomePageViewModelProvider's assignment for the same by-value capture
      // reason.
      this.welcomePageViewModel_ViewModelFactoryProvider =
          WelcomePageViewModel_ViewModelFactory_Factory.create(welcomePageViewModelProvider);
      // Only two dependencies: the dispatcher provider and the pixel sender provider.
      this.emailProtectionInContextSignUpPromptViewModelProvider =
          EmailProtectionInContextSignUpPromptViewModel_Factory.create(
              appComponentImpl.providesDispatcherProvider,
              (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Captures the email sign-up prompt view model provider assigned just above.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider =
          EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // Autofill updating-credential view model has no injected dependencies, so its factory is
      // built inline.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider =
          AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(
              AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Five app-level providers feed the tracker activity feed model; none come from the activity
      // parent.
      this.deviceShieldActivityFeedViewModelProvider =
          DeviceShieldActivityFeedViewModel_Factory.create(
              appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider,
              appComponentImpl.providesDispatcherProvider,
              (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider,
              (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider,
              (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider);
      // Captures the tracker activity feed view model provider assigned just above.
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider =
          DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      // Sync setup intro view model has no dependencies, so its no-argument factory is wrapped
      // inline.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider =
          SyncSetupIntroViewModel_ViewModelFactory_Factory.create(
              SyncSetupIntroViewModel_Factory.create());
      // The builder is sized for 78 individual providers and 0 collection providers: 3 from the
      // app parent, 64 from the activity parent and 11 local ones; keep the first number in step
      // when adding or removing addProvider calls. All local factory fields are added at the end,
      // so they must all be assigned before this step. Each get() on the result calls every member
      // provider's get() and gathers the results into one set.
      this.setOfViewModelFactoryPluginProvider =
          SetFactory.<ViewModelFactoryPlugin>builder(78, 0)
              .addProvider(
                  appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  appComponentImpl
                      .importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
              .addProvider(
                  appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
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
              .addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider)
              .build();
      // DoubleCheck memoizes, so the set is assembled only once for this subcomponent, on the
      // first request; later requests reuse that plugin point and the view-model factories inside
      // it.
      this.fragmentViewModelFactoryPluginPointProvider =
          DoubleCheck.provider(
              FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Last step because it depends on the plugin point provider; also memoized, so the fragment
      // sees one FragmentViewModelFactory for the life of this subcomponent.
      this.fragmentViewModelFactoryProvider =
          DoubleCheck.provider(
              FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }
  }
}
