/*
 * Wires dependency-injection subcomponents that fill the fields of a feedback fragment, two
 * settings views and a VPN notification receiver from a shared app-level component and an
 * activity-level component. Each target has a factory. Its create method rejects a null instance
 * and builds an implementation that keeps references to its parent components. The caller then
 * passes the same object to inject, which sets each field through the matching MembersInjector
 * helper. The settings-view subcomponent first builds a chain of providers in its constructor,
 * ending in one cached ViewViewModelFactory that draws on a set of view-model factory plugins
 * gathered from both parents and from itself.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the nested component classes. The AppComponentImpl and ActivityComponentImpl they receive
 * are the parents whose provider fields and accessor methods supply every dependency below.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for a NotifyMeView. Its provider fields mirror the PirSettingView subcomponent's
   * plugin set, plugin point and view factory, but the only view-model factory it declares itself
   * is the notify-me one.
   */
  private static final class NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    /**
     * The provider fields have no initializer and are assigned only by the initialize call in the
     * constructor, so nothing may read them before construction completes.
     */
    private Provider<
            ViewViewModelFactoryPluginPoint>
        viewViewModelFactoryPluginPointProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<
            NotifyMeViewModel_ViewModelFactory>
        notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Collects the view-model factory plugins that the plugin point draws on.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The end of the provider chain, which hands a NotifyMeView its view-model factory.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final NotifyMeView_SubComponentImpl notifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Both parent references are stored before initialize runs, because the wiring reads provider
     * fields of both parent components.
     */
    private NotifyMeView_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        NotifyMeView instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }
  }

  /**
   * Receives the parent components once. Every create call yields a fresh subcomponent for one
   * PositiveFeedbackLandingFragment, so fragments share only what the parents hold.
   */
  private static final class PositiveFeedbackLandingFragment_SubComponentFactory
      implements PositiveFeedbackLandingFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private PositiveFeedbackLandingFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public PositiveFeedbackLandingFragment_SubComponent create(
        PositiveFeedbackLandingFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PositiveFeedbackLandingFragment_SubComponentImpl(
          appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills a PositiveFeedbackLandingFragment. Unlike the settings-view
   * subcomponent, its constructor runs no initialize step, and it keeps the parents but not the
   * fragment it was created for.
   */
  private static final class PositiveFeedbackLandingFragment_SubComponentImpl
      implements PositiveFeedbackLandingFragment_SubComponent {
    /**
     * Read once per injection to supply the fragment's view-model factory.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private PositiveFeedbackLandingFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        PositiveFeedbackLandingFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(PositiveFeedbackLandingFragment instance) {
      injectPositiveFeedbackLandingFragment(instance);
    }

    /**
     * Sets three fields and returns the same fragment: the Android injector map from the activity
     * component, the view-model factory, and the Play Store helper from the app component.
     */
    private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(
        PositiveFeedbackLandingFragment instance) {
      // The fields are set in class-hierarchy order. The fragment is injected first as a
      // DaggerFragment, then as a FeedbackFragment, then for its own field. The same instance goes
      // to each MembersInjector, which shows it is a subtype of both.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(
          instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(
          instance, fragmentViewModelFactoryProvider.get());
      // The Play Store helper comes from an accessor method on the app component, which is called
      // anew at each injection.
      PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(
          instance, appComponentImpl.playStoreAndroidUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for a PirSettingView. It builds its own view-model factory stack, so the view's
   * single ViewViewModelFactory can create the Itr, Pir, Pro and notify-me view models alongside
   * every factory contributed by the app and activity components.
   */
  private static final class PirSettingView_SubComponentImpl
      implements PirSettingView_SubComponent {
    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<
            NotifyMeViewModel_ViewModelFactory>
        notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<
            ItrSettingViewModel_ViewModelFactory>
        itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<
            ViewViewModelFactoryPluginPoint>
        viewViewModelFactoryPluginPointProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory>
        pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory>
        proSettingViewModel_ViewModelFactoryProvider;

    /**
     * The cached factory handed to the view. It is built last and rests on every other provider
     * field here.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final PirSettingView_SubComponentImpl pirSettingView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * As with the other subcomponents, the parents are stored first because initialize reads their
     * provider fields.
     */
    private PirSettingView_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        PirSettingView instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Builds the providers in dependency order. Each view-model provider comes first, then the
     * factory wrapping it, then the plugin set that collects those factories, then the plugin
     * point over the set, and last the ViewViewModelFactory over the plugin point. Each step reads
     * fields assigned by earlier steps, so moving a step earlier would hand null providers to the
     * later ones.
     */
    private void initialize(final PirSettingView instanceParam) {
      // The Itr and Pir view models are built from the same two app-level providers: the
      // subscriptions provider and the pixel sender. These providers are not wrapped in
      // DoubleCheck here.
      this.itrSettingViewModelProvider =
          ItrSettingViewModel_Factory.create(
              appComponentImpl.realSubscriptionsProvider,
              appComponentImpl.subscriptionPixelSenderImplProvider);
      // Wraps the Itr view-model provider so that it can join the plugin set as a
      // ViewModelFactoryPlugin contribution.
      this.itrSettingViewModel_ViewModelFactoryProvider =
          ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
      this.pirSettingViewModelProvider =
          PirSettingViewModel_Factory.create(
              appComponentImpl.realSubscriptionsProvider,
              appComponentImpl.subscriptionPixelSenderImplProvider);
      this.pirSettingViewModel_ViewModelFactoryProvider =
          PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
      // Unlike Itr and Pir, the Pro view model draws on the subscriptions manager provider rather
      // than the subscriptions provider, while sharing the same pixel sender.
      this.proSettingViewModelProvider =
          ProSettingViewModel_Factory.create(
              appComponentImpl.realSubscriptionsManagerProvider,
              appComponentImpl.subscriptionPixelSenderImplProvider);
      this.proSettingViewModel_ViewModelFactoryProvider =
          ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
      // The notify-me view model depends on the app build config and the notify-me shared
      // preferences, both held by the app component.
      this.notifyMeViewModelProvider =
          NotifyMeViewModel_Factory.create(
              appComponentImpl.realAppBuildConfigProvider,
              appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider =
          NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder is sized for 71 individual providers and no collection providers. That is 3
      // from the app component, 64 from the activity component and the 4 local factories added at
      // the end: 3 + 64 + 4 = 71. The first argument matches the count of addProvider calls below.
      this.setOfViewModelFactoryPluginProvider =
          SetFactory.<ViewModelFactoryPlugin>builder(71, 0)
              .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
              .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl
                      .emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl
                      .reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl
                      .deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl
                      .privacyDashboardHybridViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl
                      .networkProtectionManagementViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
              .addProvider(
                  activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
              .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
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
              .addProvider(itrSettingViewModel_ViewModelFactoryProvider)
              .addProvider(pirSettingViewModel_ViewModelFactoryProvider)
              .addProvider(proSettingViewModel_ViewModelFactoryProvider)
              .addProvider(notifyMeViewModel_ViewModelFactoryProvider)
              .build();
      // DoubleCheck keeps the first plugin point created, so later requests in this subcomponent
      // reuse it and the plugin set behind it instead of building new ones.
      this.viewViewModelFactoryPluginPointProvider =
          DoubleCheck.provider(
              ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This provider is also cached, so repeated injections through this subcomponent instance
      // receive the same ViewViewModelFactory object.
      this.viewViewModelFactoryProvider =
          DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(PirSettingView instance) {
      injectPirSettingView(instance);
    }

    /**
     * Sets the view-model factory and the global activity starter, then returns the same view. The
     * first call here is when the cached plugin point and factory are actually created.
     */
    private PirSettingView injectPirSettingView(PirSettingView instance) {
      PirSettingView_MembersInjector.injectViewModelFactory(
          instance, viewViewModelFactoryProvider.get());
      // The activity starter comes from the app component's provider, so its lifetime follows that
      // provider rather than this subcomponent.
      PirSettingView_MembersInjector.injectGlobalActivityStarter(
          instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PirSettingView subcomponents. Each create runs the full wiring in initialize, so
   * every view gets its own provider chain and its own cached ViewViewModelFactory.
   */
  private static final class PirSettingView_SubComponentFactory
      implements PirSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private PirSettingView_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public PirSettingView_SubComponent create(PirSettingView instance) {
      // A null view fails here with a NullPointerException before any providers are wired.
      Preconditions.checkNotNull(instance);
      return new PirSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the receiver that handles a dismissed persistent VPN notification. It holds
   * only the app component, with no activity reference, and injects just the notification store.
   */
  private static final class PersistentNotificationDismissedReceiver_SubComponentImpl
      implements PersistentNotificationDismissedReceiver_SubComponent {
    private final PersistentNotificationDismissedReceiver_SubComponentImpl
        persistentNotificationDismissedReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersistentNotificationDismissedReceiver_SubComponentImpl(
        AppComponentImpl appComponentImpl, PersistentNotificationDismissedReceiver instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PersistentNotificationDismissedReceiver instance) {
      injectPersistentNotificationDismissedReceiver(instance);
    }

    /**
     * Sets the receiver's VPN notification store and returns the same receiver.
     */
    private PersistentNotificationDismissedReceiver injectPersistentNotificationDismissedReceiver(
        PersistentNotificationDismissedReceiver instance) {
      // The store comes from an accessor method on the app component rather than a provider field,
      // and that method is called once per injection.
      PersistentNotificationDismissedReceiver_MembersInjector.injectVpnNotificationStore(
          instance, appComponentImpl.realVpnNotificationStore());
      return instance;
    }
  }

  /**
   * Built with only the app component, which matches the single parent its subcomponent takes.
   */
  private static final class PersistentNotificationDismissedReceiver_SubComponentFactory
      implements PersistentNotificationDismissedReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PersistentNotificationDismissedReceiver_SubComponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PersistentNotificationDismissedReceiver_SubComponent create(
        PersistentNotificationDismissedReceiver instance) {
      // A null receiver fails here with a NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new PersistentNotificationDismissedReceiver_SubComponentImpl(
          appComponentImpl, instance);
    }
  }
}
