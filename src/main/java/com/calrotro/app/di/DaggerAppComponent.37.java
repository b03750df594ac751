/*
 * Builds per-screen dependency graphs and injects their fields. Each nested factory takes a
 * fragment or view, rejects null, and creates a subcomponent that keeps references to the shared
 * app-level and activity-level components. Calling inject on that subcomponent pushes values into
 * the instance through static MembersInjector setters, reading singletons and scoped objects from
 * the parent components through their providers. Calls must go in order: a factory's create comes
 * first, then inject, and the instance's own code may use its fields only after inject returns.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionView;
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionView_MembersInjector;
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Holds the subcomponent classes and their factories; the nested types are private and reach each
 * other only through the parent references passed down by the factories.
 */
public final class DaggerAppComponent {

  /**
   * Graph for the tracker activity feed fragment; one instance is made per fragment, and inject
   * sets three fields on it.
   */
  private static final class DeviceShieldActivityFeedFragment_SubComponentImpl
      implements DeviceShieldActivityFeedFragment_SubComponent {
    /**
     * Each inject calls get() on this provider once, so the fragment receives whatever factory the
     * provider yields at that moment rather than one captured at construction.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
    private final ActivityComponentImpl activityComponentImpl;

    @Override
    public void inject(DeviceShieldActivityFeedFragment instance) {
      injectDeviceShieldActivityFeedFragment(instance);
    }

    /**
     * Returns the same object it receives, so callers may chain on it; inject ignores the result.
     */
    private DeviceShieldActivityFeedFragment injectDeviceShieldActivityFeedFragment(
        DeviceShieldActivityFeedFragment instance) {
      // Fills the field owned by the DaggerFragment base class with the activity component's map
      // of injector factories, which the fragment uses to inject its own children.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DeviceShieldActivityFeedFragment_MembersInjector.injectViewModelFactory(instance,
          fragmentViewModelFactoryProvider.get());
      // The adapter comes from a method of this subcomponent rather than a stored provider field.
      DeviceShieldActivityFeedFragment_MembersInjector.injectTrackerFeedAdapter(instance, trackerFeedAdapter());
      return instance;
    }
  }

  /**
   * Creates one feed-fragment subcomponent per call, passing on the same two parent components it
   * was given.
   */
  private static final class DeviceShieldActivityFeedFragment_SubComponentFactory
      implements DeviceShieldActivityFeedFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    private DeviceShieldActivityFeedFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DeviceShieldActivityFeedFragment_SubComponent create(
        DeviceShieldActivityFeedFragment instance) {
      // A null fragment makes this throw a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new DeviceShieldActivityFeedFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Graph for the subscription-deletion view; it keeps no providers of its own and takes every
   * value from the app-level component.
   */
  private static final class DeleteSubscriptionView_SubComponentImpl implements DeleteSubscriptionView_SubComponent {
    private final DeleteSubscriptionView_SubComponentImpl deleteSubscriptionView_SubComponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    private DeleteSubscriptionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DeleteSubscriptionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(DeleteSubscriptionView instance) {
      injectDeleteSubscriptionView(instance);
    }

    private DeleteSubscriptionView injectDeleteSubscriptionView(DeleteSubscriptionView instance) {
        // Sets three fields from the app component. The dispatcher provider and the subscriptions
        // manager are read through providers at injection time, while the coroutine scope is a
        // plain field handed over as is, so every view shares that one scope object.
        DeleteSubscriptionView_MembersInjector.injectDispatcherProvider(instance,
            appComponentImpl.providesDispatcherProvider.get());
        DeleteSubscriptionView_MembersInjector.injectAppCoroutineScope(instance,
            appComponentImpl.applicationCoroutineScope);
        DeleteSubscriptionView_MembersInjector.injectSubscriptionsManager(instance,
            appComponentImpl.realSubscriptionsManagerProvider.get());
        return instance;
      }
  }

  /**
   * Creates one subscription-deletion subcomponent per view, sharing the parent components it
   * holds.
   */
  private static final class DeleteSubscriptionView_SubComponentFactory
      implements DeleteSubscriptionView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    private DeleteSubscriptionView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DeleteSubscriptionView_SubComponent create(DeleteSubscriptionView instance) {
      // Fails fast on a null view, so no subcomponent ever exists for a missing instance.
      Preconditions.checkNotNull(instance);
      return new DeleteSubscriptionView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Graph for the default browser onboarding page. It holds providers for many view models and
   * their factories, including ones for other screens, all reachable through this page's fragment
   * view model factory.
   */
  private static final class DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Plugin point that the fragment view model factory consults to find a plugin able to build a
     * requested view model type.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Provides the set of view model factory plugins that the plugin point draws from.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    /**
     * The next four providers feed one another: the popup manager provider is built from the
     * protections state, popup data and experiment variant providers, so they form a chain.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    /**
     * Provider for the page's own view model, kept beside its factory provider declared above.
     */
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    /**
     * Provider for the browser tab view model; it is held here next to its factory provider so the
     * same plugin lookup can reach it from this page.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Reference to this very object, giving the provider set-up a typed handle to the
     * subcomponent.
     */
    private final DefaultBrowserPage_SubComponentImpl defaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The page instance is passed only to initialize; the constructor does not store it in a
     * field.
     */
    private DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // The Provider fields are non-final and have no initializer, so they are null until
      // assigned; calling initialize here, after both parent references are set, means the
      // subcomponent is handed out with its providers in place.
      initialize(instanceParam);
    }
  }
}
