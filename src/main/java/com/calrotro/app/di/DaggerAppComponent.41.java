/*
 * Builds the objects a browser tab fragment needs, inside a subcomponent nested in the app-wide
 * component class. The subcomponent keeps references to the application-level and activity-level
 * component instances. Its private factory methods create a new collaborator on every call. They
 * pull shared dependencies such as the application coroutine scope, the dispatcher provider and
 * the bound context from appComponentImpl. Some factories compose other local ones: the
 * site-permissions launcher and the external-media launcher each build fresh helpers through
 * sibling methods. Its Provider fields have no initializer, so each one is null until something
 * assigns it.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher;
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl;
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover;
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter;
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.InlineBrowserAutofill;
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher;
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Top-level holder for the component implementations; the tab subcomponent is nested here as a
 * private static class, so only code inside this class can reach it.
 */
public final class DaggerAppComponent {

  /**
   * Being a static nested class, it has no implicit outer instance, so both parent components must
   * be handed in explicitly through the constructor.
   */
  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    /**
     * Always refers to this same instance; being final and set at construction, it is never null
     * and never points at another subcomponent.
     */
    private final BrowserTabFragment_SubComponentImpl browserTabFragment_SubComponentImpl = this;

    /**
     * Source of every shared dependency used by the factory methods below; final and assigned once
     * in the constructor.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent, kept alongside the application-level one and assigned once in the
     * constructor.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Each Provider field below starts as null and yields its object through get() only once
     * assigned; calling get() on one before that would throw a NullPointerException.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    /**
     * Sits next to the factory provider for the same view model, so the provider for the view
     * model itself and the provider for its factory are separate fields that can be assigned
     * independently.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * The constructor is private, so instances come only from elsewhere in DaggerAppComponent; the
     * fragment argument is passed straight to initialize and is not stored in a field.
     */
    private BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrowserTabFragment browserTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs only after both parent fields are set, so anything initialize builds from
      // appComponentImpl or activityComponentImpl sees non-null references; moving this call above
      // the assignments would break that.
      initialize(browserTabFragmentParam);
    }

    /**
     * Creates a new BrowserChromeClient per call, sharing the application coroutine scope, the
     * current dispatcher from providesDispatcherProvider and the site permissions manager obtained
     * from the app component.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(appComponentImpl.realAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.sitePermissionsManagerImpl());
    }

    /**
     * Combines the autofill JavaScript interface with the in-memory auto-saved logins monitor
     * taken from its provider.
     */
    private InlineBrowserAutofill inlineBrowserAutofill() {
      return new InlineBrowserAutofill(appComponentImpl.autofillStoredBackJavascriptInterface(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get());
    }

    /**
     * Reads inMemoryAutoSavedLoginsMonitorProvider just as inlineBrowserAutofill does, so the two
     * see the same monitor whenever that provider returns a shared instance; the remaining five
     * arguments come from the app component in constructor order.
     */
    private RealDuckAddressLoginCreator realDuckAddressLoginCreator() {
      return new RealDuckAddressLoginCreator(appComponentImpl.secureStoreBackedAutofillStoreProvider.get(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get(), appComponentImpl.autofillCapabilityCheckerImpl(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNeverSavedSiteRepositoryProvider.get());
    }

    /**
     * Needs only the app theme provider, taken from the application component.
     */
    private BrowserLottieTrackersAnimatorHelper browserLottieTrackersAnimatorHelper() {
      return new BrowserLottieTrackersAnimatorHelper(appComponentImpl.browserAppThemeProvider.get());
    }

    /**
     * Wraps the context from bindContextProvider; sitePermissionsDialogActivityLauncher calls
     * this, so each launcher gets its own fresh helper.
     */
    private SystemPermissionsHelperImpl systemPermissionsHelperImpl() {
      return new SystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Composes a locally built systemPermissionsHelperImpl with the app component's site
     * permissions repository, dispatcher and application scope; two calls yield two launchers with
     * two separate helpers.
     */
    private SitePermissionsDialogActivityLauncher sitePermissionsDialogActivityLauncher() {
      return new SitePermissionsDialogActivityLauncher(systemPermissionsHelperImpl(), appComponentImpl.sitePermissionsRepositoryImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.applicationCoroutineScope);
    }

    /**
     * Combines the JS message helper, dispatcher and content scope scripts, each read from an app
     * component provider at call time.
     */
    private ContentScopeScriptsJsMessaging contentScopeScriptsJsMessaging() {
      return new ContentScopeScriptsJsMessaging(appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realContentScopeScriptsProvider.get());
    }

    /**
     * Takes only the bound context, like systemPermissionsHelperImpl, but produces the
     * external-media permissions helper that permissionAwareExternalMediaAppLauncher depends on.
     */
    private RealExternalMediaSystemPermissionsHelperImpl realExternalMediaSystemPermissionsHelperImpl(
        ) {
      return new RealExternalMediaSystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Pairs the bound context with the dispatcher provider so that image moves can be scheduled on
     * a dispatcher supplied by that provider.
     */
    private RealMediaCaptureImageMover realMediaCaptureImageMover() {
      return new RealMediaCaptureImageMover(appComponentImpl.bindContextProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Hands the WorkManager instance from the app component to the delayed deleter, so deletions
     * are queued through WorkManager.
     */
    private WorkManagerMediaCaptureDelayedDeleter workManagerMediaCaptureDelayedDeleter() {
      return new WorkManagerMediaCaptureDelayedDeleter(appComponentImpl.workManagerProvider.get());
    }

    /**
     * Each call builds a fresh permissions helper, image mover and delayed deleter through the
     * three sibling factories above, then adds the application scope and dispatcher; the argument
     * order must match the launcher's constructor.
     */
    private PermissionAwareExternalMediaAppLauncher permissionAwareExternalMediaAppLauncher() {
      return new PermissionAwareExternalMediaAppLauncher(realExternalMediaSystemPermissionsHelperImpl(), realMediaCaptureImageMover(), workManagerMediaCaptureDelayedDeleter(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
