/*
 * Wires dependencies into browser and feedback fragments. A factory holds one app component and
 * one activity component, checks the fragment for null and builds a subcomponent for it. That
 * subcomponent's inject call fills the BrowserTabFragment's fields one at a time through its
 * members injector. Values come from three places: providers and methods on the app component,
 * methods on the activity component, and objects constructed fresh on each injection. The
 * broken-site feedback subcomponent instead keeps providers for view-model factories, view models,
 * the plugin point and the privacy protections popup parts.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.downloads.impl.RealDownloadConfirmation;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Holder for the nested component classes. Each nested class keeps references to its parent
 * components instead of copying their state, so every subcomponent made for one activity reads
 * from the same app and activity component objects.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for BrokenSiteNegativeFeedbackFragment. Unlike the browser tab subcomponent, it
   * keeps a long list of providers as fields rather than resolving each dependency inside an
   * inject method.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    /**
     * Parent app component, the source of application-level bindings; it is final, so it is never
     * replaced once the constructor sets it.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self-reference held as a field, so code that is handed this object can reach the
     * subcomponent through the field in the same way it reaches the two parents.
     */
    private final BrokenSiteNegativeFeedbackFragment_SubComponentImpl brokenSiteNegativeFeedbackFragment_SubComponentImpl = this;

    /**
     * Like every provider field in this class, it is non-final and left null by its declaration,
     * so it must be assigned before anything calls get on it.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    /**
     * Providers for the view models themselves. They sit alongside the factory providers, and
     * BrowserTabViewModel, WelcomePageViewModel, DefaultBrowserPageViewModel and
     * DeviceShieldActivityFeedViewModel each have both kinds here.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    /**
     * Provider for the whole Set of ViewModelFactoryPlugin entries, kept next to the
     * FragmentViewModelFactoryPluginPoint provider declared just below.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * The remaining providers cover the privacy protections popup: a protections state provider, a
     * variant randomizer, a data provider and the manager, all typed as concrete Impl classes
     * rather than interfaces.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    /**
     * Private, so only code inside DaggerAppComponent can build it. Both parents are stored before
     * initialize is called, so initialize already sees non-null parent fields if it reads them.
     */
    private BrokenSiteNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrokenSiteNegativeFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }
  }

  /**
   * Subcomponent for BrowserTabFragment. It holds a single provider field and resolves every other
   * dependency at the moment inject runs.
   */
  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Stores both parent components; every later inject call reads from them.
     */
    private BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * Sets each injectable field of the fragment in a fixed sequence and returns the same
     * instance. Wherever a method call or constructor supplies the value, a new object is built on
     * every call, so injecting the same fragment twice replaces those fields with fresh objects.
     * Values taken with get on a provider depend on how that provider is bound.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The DaggerFragment base class's map from class to injector factory is set first;
      // dagger.android uses this map to find injectors for this fragment's child fragments.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, activityComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Plain constructor calls like this one give each injection its own instance, with no
      // provider or caching in between; ShortcutBuilder, OmnibarScrolling, PrintInjectorJS and the
      // other direct constructions below work the same way.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponentImpl.fileDownloader());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, appComponentImpl.webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, appComponentImpl.ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, appComponentImpl.webViewPreviewGenerator());
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      // The blob converter injector comes from the module's static provider method, fed the app
      // component's BrowserModule instance, and not from a stored provider field.
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // Resolved to a value now. The same provider is passed again further down, unresolved, as
      // the URL-extractor user agent.
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, appComponentImpl.thirdPartyCookieManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectEmailInjector(instance, appComponentImpl.emailInjectorJs());
      BrowserTabFragment_MembersInjector.injectBrowserAutofill(instance, inlineBrowserAutofill());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreAndroidUtils());
      // Read straight from a field rather than from a provider, so every fragment receives the one
      // scope object that the app component holds.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectAddWidgetLauncher(instance, appComponentImpl.addWidgetCompatLauncher());
      BrowserTabFragment_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      // This and the next two injections pass providers instead of values, so the fragment can
      // obtain URL-extraction objects when it needs them rather than at injection time.
      BrowserTabFragment_MembersInjector.injectUrlExtractingWebViewClient(instance, appComponentImpl.urlExtractingWebViewClientProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The raw cast turns the dagger.internal.Provider into the javax.inject.Provider type that
      // the injector expects. dagger.internal.Provider extends that interface, so the cast cannot
      // fail at run time.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, (javax.inject.Provider) appComponentImpl.realUserAgentProvider2);
      BrowserTabFragment_MembersInjector.injectVoiceSearchLauncher(instance, activityComponentImpl.permissionAwareVoiceSearchLauncher());
      BrowserTabFragment_MembersInjector.injectPrintInjector(instance, new PrintInjectorJS());
      BrowserTabFragment_MembersInjector.injectCredentialAutofillDialogFactory(instance, new CredentialAutofillDialogAndroidFactory());
      BrowserTabFragment_MembersInjector.injectDuckAddressInjectedResultHandler(instance, realDuckAddressLoginCreator());
      BrowserTabFragment_MembersInjector.injectExistingCredentialMatchDetector(instance, appComponentImpl.existingCredentialStoreInterrogatingMatchDetector());
      BrowserTabFragment_MembersInjector.injectPrivacyShieldView(instance, appComponentImpl.lottiePrivacyShieldAnimationHelperProvider.get());
      BrowserTabFragment_MembersInjector.injectAnimatorHelper(instance, browserLottieTrackersAnimatorHelper());
      BrowserTabFragment_MembersInjector.injectAutoconsent(instance, appComponentImpl.realAutoconsent());
      BrowserTabFragment_MembersInjector.injectAutofillCapabilityChecker(instance, appComponentImpl.autofillCapabilityCheckerImpl());
      BrowserTabFragment_MembersInjector.injectSitePermissionsDialogLauncher(instance, sitePermissionsDialogActivityLauncher());
      BrowserTabFragment_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      BrowserTabFragment_MembersInjector.injectContentScopeScripts(instance, contentScopeScriptsJsMessaging());
      BrowserTabFragment_MembersInjector.injectWebContentDebugging(instance, activityComponentImpl.internalWebContentDebugging());
      BrowserTabFragment_MembersInjector.injectExternalCameraLauncher(instance, permissionAwareExternalMediaAppLauncher());
      BrowserTabFragment_MembersInjector.injectDownloadConfirmation(instance, new RealDownloadConfirmation());
      BrowserTabFragment_MembersInjector.injectPrivacyProtectionsPopupFactory(instance, new PrivacyProtectionsPopupFactoryImpl());
      BrowserTabFragment_MembersInjector.injectAppLinksSnackBarConfigurator(instance, appComponentImpl.duckDuckGoAppLinksSnackBarConfigurator());
      BrowserTabFragment_MembersInjector.injectAppLinksLauncher(instance, new DuckDuckGoAppLinksLauncher());
      BrowserTabFragment_MembersInjector.injectClientBrandHintProvider(instance, appComponentImpl.realClientBrandHintProvider());
      BrowserTabFragment_MembersInjector.injectSubscriptions(instance, appComponentImpl.realSubscriptions());
      BrowserTabFragment_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferences());
      BrowserTabFragment_MembersInjector.injectWebViewVersionProvider(instance, appComponentImpl.defaultWebViewVersionProvider());
      BrowserTabFragment_MembersInjector.injectWebViewBlobDownloadFeature(instance, appComponentImpl.providesWebViewBlobDownloadFeatureProvider.get());
      BrowserTabFragment_MembersInjector.injectNewTabPageProvider(instance, activityComponentImpl.realNewTabPageProvider());
      BrowserTabFragment_MembersInjector.injectFocusedViewProvider(instance, activityComponentImpl.realFocusedViewProvider());
      BrowserTabFragment_MembersInjector.injectSinglePrintSafeguardFeature(instance, appComponentImpl.providesSinglePrintSafeguardFeatureProvider.get());
      BrowserTabFragment_MembersInjector.injectSafeWebViewFeature(instance, appComponentImpl.providesSafeWebViewFeatureProvider.get());
      // No value injected here depends on a field set earlier in this method, so the order of
      // these calls matters only for the base-class map set first.
      BrowserTabFragment_MembersInjector.injectAutofillFragmentResultListeners(instance, appComponentImpl.unusedAutofillResultPlugin_PluginPoint());
      // Returns the argument itself, not a copy, so a caller can chain on it.
      return instance;
    }
  }

  /**
   * Factory bound to one app component and one activity component; every subcomponent it creates
   * shares those two parents.
   */
  private static final class BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call. Two fragments, or two create calls for the same
      // fragment, get separate subcomponents, each with its own provider field.
      return new BrowserTabFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }
}
