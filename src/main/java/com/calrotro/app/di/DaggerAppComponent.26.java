/*
 * Wires Android views, dialogs, fragments and a broadcast receiver to their dependencies through
 * Dagger subcomponents that hang off an application-wide component and, for most, an
 * activity-level component. Each subcomponent pairs a small factory with an implementation: the
 * factory rejects a null target and hands its parent components to a new subcomponent, and the
 * subcomponent's inject method then pushes values from parent-held providers into the target
 * through its members injector. No object is cached here beyond what the parent providers hold, so
 * every inject call asks the providers again. The fragment subcomponent also owns many view-model
 * providers of its own, set up once in its constructor.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_MembersInjector;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_MembersInjector;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_MembersInjector;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_MembersInjector;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Holds only nested static classes; the subcomponents reach shared bindings through the
 * AppComponentImpl (and ActivityComponentImpl) references they are given.
 */
public final class DaggerAppComponent {
  /**
   * Injects NewTabLegacyPageView; it keeps the application component for shared singletons plus
   * one provider of its own for the view's view-model factory.
   */
  private static final class NewTabLegacyPageView_SubComponentImpl implements NewTabLegacyPageView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * The activity component and the view instance are accepted to match the factory's call but
     * are not stored; inject receives the target view again as its own argument.
     */
    private NewTabLegacyPageView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, NewTabLegacyPageView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewTabLegacyPageView newTabLegacyPageView) {
      // Delegates to the private helper so that field assignment lives in one place that returns
      // the same instance it was given.
      injectNewTabLegacyPageView(newTabLegacyPageView);
    }

    /**
     * Each dependency is fetched at injection time, so injecting the same view twice gives it
     * whatever the providers return on that second call rather than values captured when the
     * subcomponent was created.
     */
    private NewTabLegacyPageView injectNewTabLegacyPageView(NewTabLegacyPageView instance) {
      NewTabLegacyPageView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      NewTabLegacyPageView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      NewTabLegacyPageView_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      NewTabLegacyPageView_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      // Unlike its neighbours, the pixel comes from a method on the application component rather
      // than a provider field, so how often it is reused is decided there.
      NewTabLegacyPageView_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  /**
   * Creates one NewTabLegacyPageView subcomponent per view, binding it to the application and
   * activity components this factory was built with.
   */
  private static final class NewTabLegacyPageView_SubComponentFactory implements NewTabLegacyPageView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NewTabLegacyPageView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NewTabLegacyPageView_SubComponent create(NewTabLegacyPageView instance) {
      // Fails fast with Dagger's null-check (a NullPointerException) before any subcomponent is
      // built, so a null view never reaches the inject path.
      Preconditions.checkNotNull(instance);
      return new NewTabLegacyPageView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Injects only the app theme into NetworkProtectionAlwaysOnDialogFragment; everything else the
   * dialog uses is outside this subcomponent.
   */
  private static final class NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl implements NetworkProtectionAlwaysOnDialogFragment_SubComponent {
    private final NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl networkProtectionAlwaysOnDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        NetworkProtectionAlwaysOnDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(NetworkProtectionAlwaysOnDialogFragment networkProtectionAlwaysOnDialogFragment) {
      injectNetworkProtectionAlwaysOnDialogFragment(networkProtectionAlwaysOnDialogFragment);
    }

    /**
     * Returns the same instance it filled in, after a single assignment taken from the application
     * component's theme provider.
     */
    private NetworkProtectionAlwaysOnDialogFragment injectNetworkProtectionAlwaysOnDialogFragment(
        NetworkProtectionAlwaysOnDialogFragment instance) {
      NetworkProtectionAlwaysOnDialogFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Same null-check-then-construct pattern as the other factories; the fragment argument is passed
   * on but only used to satisfy the subcomponent's constructor.
   */
  private static final class NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory implements NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NetworkProtectionAlwaysOnDialogFragment_SubComponent create(
        NetworkProtectionAlwaysOnDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Supplies NetpGeoswitchingCityChoiceDialogFragment with the geoswitching repository, a
   * WireGuard server source and coroutine dispatchers, all from the application component.
   */
  private static final class NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl implements NetpGeoswitchingCityChoiceDialogFragment_SubComponent {
    private final NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl netpGeoswitchingCityChoiceDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        NetpGeoswitchingCityChoiceDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(NetpGeoswitchingCityChoiceDialogFragment netpGeoswitchingCityChoiceDialogFragment) {
      injectNetpGeoswitchingCityChoiceDialogFragment(netpGeoswitchingCityChoiceDialogFragment);
    }

    /**
     * The three assignments do not depend on each other, so their order does not matter; each
     * value is read when inject runs.
     */
    private NetpGeoswitchingCityChoiceDialogFragment injectNetpGeoswitchingCityChoiceDialogFragment(
        NetpGeoswitchingCityChoiceDialogFragment instance) {
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectNetPGeoswitchingRepository(instance, appComponentImpl.provideNetPGeoswitchingRepositoryProvider.get());
      // The server source is obtained through a method call on the application component rather
      // than a stored provider, so each injection calls that method afresh.
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectWgServerDebugProvider(instance, appComponentImpl.wgServerInternalProvider());
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Built with both parent components, so the dialog subcomponent has the activity component even
   * though its injection only reads from the application component.
   */
  private static final class NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory implements NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NetpGeoswitchingCityChoiceDialogFragment_SubComponent create(
        NetpGeoswitchingCityChoiceDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Injects NetPEnableReceiver; unlike the others it is tied to the application component alone,
   * since the factory that creates it holds no activity component.
   */
  private static final class NetPEnableReceiver_SubComponentImpl implements NetPEnableReceiver_SubComponent {
    private final NetPEnableReceiver_SubComponentImpl netPEnableReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NetPEnableReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        NetPEnableReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NetPEnableReceiver netPEnableReceiver) {
      injectNetPEnableReceiver(netPEnableReceiver);
    }

    /**
     * Sets the VPN feature registry, the VPN service wrapper and the network-protection pixel
     * sender, each pulled from an application-level provider at injection time.
     */
    private NetPEnableReceiver injectNetPEnableReceiver(NetPEnableReceiver instance) {
      NetPEnableReceiver_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      NetPEnableReceiver_MembersInjector.injectVpn(instance, appComponentImpl.provideVpnServiceWrapperProvider.get());
      NetPEnableReceiver_MembersInjector.injectPixels(instance, appComponentImpl.realNetworkProtectionPixelProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the application component, so a receiver can be injected without any activity being
   * present.
   */
  private static final class NetPEnableReceiver_SubComponentFactory implements NetPEnableReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NetPEnableReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NetPEnableReceiver_SubComponent create(NetPEnableReceiver instance) {
      // Rejects a null receiver before construction; the receiver itself is not kept by the new
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new NetPEnableReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for MainReasonNegativeFeedbackFragment that, beyond its parents, owns a set of
   * view-model and view-model-factory providers plus the privacy-protections popup pieces, all
   * created by initialize.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl implements MainReasonNegativeFeedbackFragment_SubComponent {
    private final MainReasonNegativeFeedbackFragment_SubComponentImpl mainReasonNegativeFeedbackFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provides the FragmentViewModelFactory that the fragment uses; it is meant to sit on top of
     * the plugin point and plugin set declared further down.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Each pair of fields below follows one shape: a provider for a view model and a provider for
     * the factory that builds it, so adding a view model here means adding both fields and wiring
     * them in initialize.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    /**
     * These four providers feed the privacy protections popup manager: the protection-state
     * provider, the variant randomizer and the data provider are inputs to
     * PrivacyProtectionsPopupManagerImpl.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * The plugin point gathers view-model factory plugins for fragments; it reads from the set
     * provider that follows.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Collects every ViewModelFactoryPlugin bound for this scope into one Set, which the plugin
     * point consults when asked for a view model.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * All provider fields must be assigned before the subcomponent is used; the constructor
     * guarantees this by calling initialize as its last step.
     */
    private MainReasonNegativeFeedbackFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        MainReasonNegativeFeedbackFragment instanceParam) {
      // The parent references are stored before initialize runs so that the providers it creates
      // can already read bindings from the application and activity components.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // The fragment instance is passed to initialize rather than stored as a field, so any
      // provider that needs the fragment receives it there.
      initialize(instanceParam);
    }
  }
}
