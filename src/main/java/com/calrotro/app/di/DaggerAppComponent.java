/*
 * Builds the app's object graph. A static builder() hands out a Builder, and nested subcomponent
 * classes supply dependencies to single Android objects. For the broadcast receiver, a factory
 * wraps the shared AppComponentImpl in a new subcomponent, and that subcomponent's inject pushes a
 * pixel from the parent into the receiver. The welcome-page subcomponent holds a chain of Provider
 * fields for popup managers, view models, their factories and a plugin set, ending in a
 * FragmentViewModelFactory. Each subcomponent keeps references to its parent components rather
 * than copies, so they all share the parents' state.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_MembersInjector;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

// Dependency-injection wiring for the app.
public final class DaggerAppComponent {
  /**
   * Private and empty, so nothing outside this class can create an instance; callers reach the
   * graph only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new Builder typed as AppComponent.Builder, so callers see only the
   * interface, and separate calls begin independent setups.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Makes one receiver subcomponent per create call; because it holds a single AppComponentImpl,
   * every subcomponent it makes resolves bindings from that same parent.
   */
  private static final class WindowsLinkShareBroadcastReceiver_SubComponentFactory implements WindowsLinkShareBroadcastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WindowsLinkShareBroadcastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WindowsLinkShareBroadcastReceiver_SubComponent create(
        WindowsLinkShareBroadcastReceiver instance) {
      // A null receiver fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // The receiver is passed on, but the constructor stores only the parent reference; the
      // object whose fields get set is supplied again through inject.
      return new WindowsLinkShareBroadcastReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Short-lived graph for one receiver that declares no providers of its own and reads its pixel
   * from the parent.
   */
  private static final class WindowsLinkShareBroadcastReceiver_SubComponentImpl implements WindowsLinkShareBroadcastReceiver_SubComponent {
    private final WindowsLinkShareBroadcastReceiver_SubComponentImpl windowsLinkShareBroadcastReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WindowsLinkShareBroadcastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        WindowsLinkShareBroadcastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Entry point for the receiver's own injection; the helper's return value is dropped because
     * the fields are set on the passed object in place.
     */
    @Override
    public void inject(WindowsLinkShareBroadcastReceiver windowsLinkShareBroadcastReceiver) {
      injectWindowsLinkShareBroadcastReceiver(windowsLinkShareBroadcastReceiver);
    }

    /**
     * Returns the same instance it was given, after its pixel field is set.
     */
    private WindowsLinkShareBroadcastReceiver injectWindowsLinkShareBroadcastReceiver(
        WindowsLinkShareBroadcastReceiver instance) {
      // rxBasedPixel is fetched from the parent on every injection, so the parent's handling of
      // that binding decides whether all receivers share one pixel object.
      WindowsLinkShareBroadcastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  /**
   * Needs both the app-wide and the activity-level parent; its providers cover the welcome and
   * default-browser page view models plus the factories for other screens' view models.
   */
  private static final class WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final WelcomePage_SubComponentImpl welcomePage_SubComponentImpl = this;

    /**
     * Provider fields are not final and have no initialisers; they start null until the
     * constructor's initialize call runs, so reading one earlier would give null.
     */
    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * The plugin set, the plugin point and the fragment factory provider are the last links in the
     * chain, listed after the individual view-model factory providers they come after.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * These parent references are kept so this subcomponent's providers can reach app-wide and
     * activity-level bindings.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent.
     */
    private WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs only after both parent fields are assigned, so anything initialize reads from them is
      // already set; calling it earlier would expose null parents.
      initialize(instanceParam);

    }
  }
}
