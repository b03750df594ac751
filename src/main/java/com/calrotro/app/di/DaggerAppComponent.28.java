/*
 * Builds the dependencies for a subscription settings view, two broadcast receivers and feedback
 * fragments, and places them into those objects' fields. Each target type has a nested
 * SubComponentImpl that performs the injection and a Factory that creates it. A Factory checks its
 * argument for null and returns a new SubComponentImpl bound to the app-level component and, where
 * needed, the activity-level component. The impl's inject method then fills the target's fields
 * from those parents' providers. The settings-view subcomponent also wires its own providers in
 * initialize. It merges app, activity and local view-model factory plugins into one set, which
 * sits behind a single shared ViewViewModelFactory.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_MembersInjector;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_MembersInjector;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Contains only nested static classes. Each injected type gets a SubComponent implementation, plus
 * a Factory that keeps the parent components it must read from.
 */
public final class DaggerAppComponent {

  /**
   * Declares provider slots for the browser-tab, default-browser onboarding and VPN activity-feed
   * view models. It also declares view-model factory wrappers for autofill credential updating,
   * broken-site feedback and two of those view models.
   */
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;
  }

  /**
   * One instance is made per create call, so every provider built in initialize, including the
   * DoubleCheck-wrapped ones, lives only as long as that instance. Two views injected through two
   * subcomponents therefore receive two separate ViewViewModelFactory objects.
   */
  private static final class ItrSettingView_SubComponentImpl implements ItrSettingView_SubComponent {
    private final ItrSettingView_SubComponentImpl itrSettingView_SubComponentImpl = this;

    /**
     * App-level parent. initialize reads its subscription, pixel, build-config and preference
     * providers and three plugin providers, and injectItrSettingView reads its activity starter.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent. It contributes 64 of the 71 view-model factory plugins in the set
     * built by initialize.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Unscoped: each get builds a new ItrSettingViewModel. The wrapper provider below is created
     * from this provider, not from a single view model.
     */
    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Built in initialize from 71 individual providers. Its get assembles the set by asking each
     * of those providers for its value.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Wrapped in DoubleCheck, so the plugin point is created on the first get and the same
     * instance is returned afterwards within this subcomponent.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Both parents are stored before initialize runs, because initialize reads fields of
     * appComponentImpl and activityComponentImpl immediately. If the two steps were swapped, that
     * first read would throw a NullPointerException.
     */
    private ItrSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ItrSettingView itrSettingView) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(itrSettingView);

    }

    /**
     * The raw javax.inject.Provider casts adapt the parent providers to the create signatures,
     * which is why unchecked warnings are suppressed. Steps run in dependency order: each create
     * call receives the value a field holds at that moment. Moving a line above the line that
     * assigns its input would pass null instead of a provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ItrSettingView itrSettingView) {
      // The Itr and Pir view models take the same two inputs, realSubscriptionsProvider and the
      // pixel sender. The Pro view model below takes realSubscriptionsManagerProvider in place of
      // the first.
      this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
      this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
      this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
      // NotifyMe depends on build config and its own shared preferences rather than on
      // subscriptions, yet it joins the same plugin set as the settings view models.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The first builder argument, 71, equals the number of individual addProvider calls that
      // follow. That is 3 from the app component, 64 from the activity component and the 4 local
      // wrappers assigned above. The 0 means no collection-valued providers are added. When a
      // plugin is added or removed here, the first number should keep matching the count. The four
      // local wrappers come last and must already be assigned, because their field values are read
      // while this chain is built.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(71, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(itrSettingViewModel_ViewModelFactoryProvider).addProvider(pirSettingViewModel_ViewModelFactoryProvider).addProvider(proSettingViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point a single instance for this subcomponent. However often
      // the view-model factory asks for it, the plugin point and its plugin set are created once.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The ViewViewModelFactory handed to the view is also held once, so repeated injections
      // through this subcomponent share one factory.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    /**
     * Delegates to injectItrSettingView. The first call causes the plugin point and view-model
     * factory to be created, and later calls reuse them.
     */
    @Override
    public void inject(ItrSettingView instance) {
      injectItrSettingView(instance);
    }

    private ItrSettingView injectItrSettingView(ItrSettingView instance) {
      // This get creates the shared view-model factory or returns the existing one. Whether the
      // activity starter on the next line is shared depends on how the app component built that
      // provider.
      ItrSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      ItrSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the two parents so each create call can hand them to a new subcomponent. It holds no
   * per-view state of its own.
   */
  private static final class ItrSettingView_SubComponentFactory implements ItrSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ItrSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ItrSettingView_SubComponent create(ItrSettingView itrSettingView) {
      // Fails with a NullPointerException on a null view, before any providers are built.
      Preconditions.checkNotNull(itrSettingView);
      return new ItrSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, itrSettingView);
    }
  }

  /**
   * Needs only the app component, since both values it injects come from there.
   */
  private static final class LocaleChangeReceiver_SubComponentImpl implements LocaleChangeReceiver_SubComponent {
    private final LocaleChangeReceiver_SubComponentImpl localeChangeReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocaleChangeReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocaleChangeReceiver localeChangeReceiver) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocaleChangeReceiver instance) {
      injectLocaleChangeReceiver(instance);
    }

    /**
     * languageSupportChecker comes from a provider field's get. configProvider comes from a method
     * on the app component that returns the value directly.
     */
    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
      LocaleChangeReceiver_MembersInjector.injectLanguageSupportChecker(instance, appComponentImpl.realLanguageSupportCheckerProvider.get());
      LocaleChangeReceiver_MembersInjector.injectConfigProvider(instance, appComponentImpl.defaultVoiceSearchAvailabilityConfigProvider());
      return instance;
    }
  }

  private static final class LocaleChangeReceiver_SubComponentFactory implements LocaleChangeReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocaleChangeReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LocaleChangeReceiver_SubComponent create(LocaleChangeReceiver localeChangeReceiver) {
      // Rejects a null receiver before creating a subcomponent.
      Preconditions.checkNotNull(localeChangeReceiver);
      return new LocaleChangeReceiver_SubComponentImpl(appComponentImpl, localeChangeReceiver);
    }
  }

  private static final class MacOsLinkShareBroadcastReceiver_SubComponentImpl implements MacOsLinkShareBroadcastReceiver_SubComponent {
    private final MacOsLinkShareBroadcastReceiver_SubComponentImpl macOsLinkShareBroadcastReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MacOsLinkShareBroadcastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        MacOsLinkShareBroadcastReceiver macOsLinkShareBroadcastReceiver) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MacOsLinkShareBroadcastReceiver instance) {
      injectMacOsLinkShareBroadcastReceiver(instance);
    }

    /**
     * Sets a single field, the pixel, using the app component's rxBasedPixel method each time
     * inject runs.
     */
    private MacOsLinkShareBroadcastReceiver injectMacOsLinkShareBroadcastReceiver(
        MacOsLinkShareBroadcastReceiver instance) {
      MacOsLinkShareBroadcastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  private static final class MacOsLinkShareBroadcastReceiver_SubComponentFactory implements MacOsLinkShareBroadcastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MacOsLinkShareBroadcastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MacOsLinkShareBroadcastReceiver_SubComponent create(
        MacOsLinkShareBroadcastReceiver macOsLinkShareBroadcastReceiver) {
      // Rejects a null receiver before building a subcomponent. Each call returns a new
      // subcomponent that shares the same app component.
      Preconditions.checkNotNull(macOsLinkShareBroadcastReceiver);
      return new MacOsLinkShareBroadcastReceiver_SubComponentImpl(appComponentImpl, macOsLinkShareBroadcastReceiver);
    }
  }

  /**
   * Injects through two members injectors. The first supplies the Dagger fragment base's injector
   * factory map, which DaggerFragment uses to inject objects attached to it. The second supplies
   * the feedback fragment's view-model factory.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl implements MainReasonNegativeFeedbackFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final ActivityComponentImpl activityComponentImpl;

    @Override
    public void inject(MainReasonNegativeFeedbackFragment instance) {
      injectMainReasonNegativeFeedbackFragment(instance);
    }

    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      // The map comes from a method on the activity component, called at each injection, so the
      // fragment gets that activity's child injector factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // fragmentViewModelFactoryProvider is read here, when inject runs, and nowhere else in this
      // class.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Passes both parents to every new subcomponent. The activity component is the source of the
   * fragment's injector factory map.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentFactory implements MainReasonNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private MainReasonNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public MainReasonNegativeFeedbackFragment_SubComponent create(
        MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment) {
      // Fails with a NullPointerException on a null fragment, before a subcomponent is
      // constructed.
      Preconditions.checkNotNull(mainReasonNegativeFeedbackFragment);
      return new MainReasonNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl,
          mainReasonNegativeFeedbackFragment);
    }
  }
}
