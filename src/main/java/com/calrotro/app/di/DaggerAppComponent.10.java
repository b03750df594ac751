/*
 * Wires dependency-injection subcomponents for two UI pieces: a sync barcode view and a
 * negative-feedback sub-reason fragment. Each subcomponent is created with references to the
 * enclosing app and activity components. For the barcode view, a factory checks that the target
 * view is non-null and builds a subcomponent whose inject call hands the view a newly built view
 * model factory. For the feedback fragment, the subcomponent keeps providers for privacy-popup
 * collaborators, several screen view models and their factories, and a fragment view model factory
 * alongside a plugin point and a set of view model factory plugins.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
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
import com.calrotro.sync.impl.ui.qrcode.PermissionDeniedWrapper;
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_MembersInjector;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Groups the private nested component implementations, which are reached only through the
 * factories and constructors inside this class.
 */
public final class DaggerAppComponent {
  private static final class SyncBarcodeView_SubComponentImpl implements SyncBarcodeView_SubComponent {

    /**
     * None of the three arguments is stored, since injection below builds everything it needs from
     * new objects and never reads the parent components.
     */
    private SyncBarcodeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncBarcodeView instance) {
    }

    /**
     * Builds a new factory around a new PermissionDeniedWrapper on every call, so no two injected
     * views share a factory or wrapper.
     */
    private SquareDecoratedBarcodeViewModel.Factory squareDecoratedBarcodeViewModelFactory() {
      return new SquareDecoratedBarcodeViewModel.Factory(new PermissionDeniedWrapper());
    }

    @Override
    public void inject(SyncBarcodeView syncBarcodeView) {
      // Delegates to injectSyncBarcodeView and discards the instance it returns, since the caller
      // already holds the view.
      injectSyncBarcodeView(syncBarcodeView);
    }

    private SyncBarcodeView injectSyncBarcodeView(SyncBarcodeView instance) {
      // Sets the view's view model factory through its members injector; injecting the same view
      // twice replaces the first factory with a second, separate one.
      SyncBarcodeView_MembersInjector.injectViewModelFactory(instance, squareDecoratedBarcodeViewModelFactory());
      return instance;
    }
  }

  /**
   * Captures the parent components once so every create call can pass the same pair into a fresh
   * subcomponent.
   */
  private static final class SyncBarcodeView_SubComponentFactory implements SyncBarcodeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncBarcodeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncBarcodeView_SubComponent create(SyncBarcodeView instance) {
      // A null view fails here with an exception before any subcomponent object is built.
      Preconditions.checkNotNull(instance);
      // Nothing is cached, so each view passed in gets its own subcomponent instance.
      return new SyncBarcodeView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SubReasonNegativeFeedbackFragment that keeps its parents and a provider for
   * each dependency the fragment's injection can draw on.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentImpl implements SubReasonNegativeFeedbackFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Refers to this same object and is assigned during field initialization, so it is already set
     * before the constructor body and initialize run.
     */
    private final SubReasonNegativeFeedbackFragment_SubComponentImpl subReasonNegativeFeedbackFragment_SubComponentImpl = this;

    /**
     * Dependencies are held as providers rather than instances, so each object is produced only
     * when its provider's get() is called.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    /**
     * Each screen view model has a factory provider and, for some screens, a separate provider for
     * the view model itself.
     */
    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * Providers for a set of view model factory plugins, a plugin point over such plugins, and the
     * fragment view model factory.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SubReasonNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SubReasonNegativeFeedbackFragment instanceParam) {
      // Both parent references are assigned before initialize is called, so anything initialize
      // sets up can already read them.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // The fragment instance is passed on to initialize but not kept in a field by this
      // constructor.
      initialize(instanceParam);
    }
  }
}
