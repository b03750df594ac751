/*
 * Supplies dependencies to a VPN service, a sync setup fragment and a sync error view through
 * nested subcomponent classes that share one app-level and one activity-level component. Each
 * factory class rejects a null target and builds the matching Impl, which the caller then asks to
 * inject that same target. The VPN subcomponent takes every dependency from the app component or
 * from its own helper methods. The fragment and view subcomponents build their own provider graphs
 * in the constructor, before any injection. For the fragment, view model factory plugins from the
 * app component, the activity component and the fragment itself are merged into one set, which
 * feeds a cached plugin point and a cached fragment view model factory.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_MembersInjector;
import com.calrotro.sync.impl.ui.SyncErrorView;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_MembersInjector;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * The nested static classes hold all the state; the outer class keeps no fields of its own.
 */
public final class DaggerAppComponent {
  /**
   * A scope tied to one TrackerBlockingVpnService: it keeps only the app component reference and
   * builds dependencies when inject is called.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * The service instance passed here is not stored; inject receives the target again, so create
     * and inject should be given the same service.
     */
    private TrackerBlockingVpnService_SubComponent_fc228e21Impl(
        AppComponentImpl appComponentImplParam, TrackerBlockingVpnService instanceParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    /**
     * Delegates to the private helper so the field setup lives in one place.
     */
    @Override
    public void inject(TrackerBlockingVpnService trackerBlockingVpnService) {
      injectTrackerBlockingVpnService(trackerBlockingVpnService);
    }

    /**
     * Sets each field through the members injector and returns the same instance. Values read with
     * get() come from app-level providers, so whether a service gets a shared or a fresh object
     * depends on how those providers are scoped. The other values come from app-component methods
     * or from this subcomponent's own helper methods, which build them on each call.
     */
    private TrackerBlockingVpnService injectTrackerBlockingVpnService(
        TrackerBlockingVpnService instance) {
      TrackerBlockingVpnService_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      TrackerBlockingVpnService_MembersInjector.injectVpnServiceCallbacksPluginPoint(instance, vpnServiceCallbacksPluginPoint_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectMemoryCollectorPluginPoint(instance, vpnMemoryCollectorPlugin_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectVpnEnabledNotificationContentPluginPoint(instance, vpnEnabledNotificationContentPluginPoint_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      TrackerBlockingVpnService_MembersInjector.injectVpnNetworkStackProvider(instance, netpVpnNetworkStackProviderImpl());
      TrackerBlockingVpnService_MembersInjector.injectVpnServiceStateStatsDao(instance, appComponentImpl.vpnServiceStateStatsDao());
      TrackerBlockingVpnService_MembersInjector.injectCrashLogger(instance, appComponentImpl.realCrashLogger());
      TrackerBlockingVpnService_MembersInjector.injectDnsChangeCallback(instance, dnsChangeCallback());
      TrackerBlockingVpnService_MembersInjector.injectAppTpRemoteFeatures(instance, appComponentImpl.providesAppTpRemoteFeaturesProvider.get());
      return instance;
    }
  }

  /**
   * Gives out one new VPN subcomponent per create call, all sharing the single app component it
   * was built with.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Factory implements TrackerBlockingVpnService_SubComponent_fc228e21.SubcomponentFactory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private TrackerBlockingVpnService_SubComponent_fc228e21Factory(
        AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public TrackerBlockingVpnService_SubComponent_fc228e21 create(
        TrackerBlockingVpnService trackerBlockingVpnService) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null service
      // fails at creation rather than later during injection.
      Preconditions.checkNotNull(trackerBlockingVpnService);
      return new TrackerBlockingVpnService_SubComponent_fc228e21Impl(appComponentImpl, trackerBlockingVpnService);
    }
  }

  /**
   * A scope for one SyncSetupIntroFragment that holds the view model factory graph. Its providers
   * are built once in the constructor and reused for every inject call on this instance.
   */
  private static final class SyncSetupIntroFragment_SubComponentImpl implements SyncSetupIntroFragment_SubComponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;

    /**
     * A self-reference that follows the pattern shared by the subcomponent classes in this file.
     */
    private final DaggerAppComponent.SyncSetupIntroFragment_SubComponentImpl syncSetupIntroFragment_SubComponentImpl = this;

    /**
     * A provider of the sync setup intro view model factory, the one plugin this subcomponent adds
     * to the shared set.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Not cached, so every get() on this provider builds the set again from its member providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * initialize must run here, because inject reads fragmentViewModelFactoryProvider, which stays
     * null until initialize assigns it.
     */
    private SyncSetupIntroFragment_SubComponentImpl(AppComponentImpl appComponentImplParam,
        ActivityComponentImpl activityComponentImplParam, SyncSetupIntroFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;
      initialize(instanceParam);
    }

    /**
     * The order of assignments matters: each provider takes the one built before it as a
     * constructor argument. The chain runs from the intro factory to the plugin set, then to the
     * plugin point, then to the fragment factory. Moving a line above the provider it depends on
     * would pass a null provider.
     */
    private void initialize(final SyncSetupIntroFragment instanceParam) {
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // In builder(68, 0), 68 is the number of single-element providers and 0 the number of
      // set-valued providers. The count is 3 from the app component, 64 from the activity
      // component and 1 for this fragment's own intro factory, giving 68. Adding or removing an
      // addProvider call means changing the first number to match.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(68, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the first value, so this subcomponent builds at most one plugin
      // point, and each later get() returns that same object.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so repeated inject calls on this subcomponent hand the fragment the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SyncSetupIntroFragment syncSetupIntroFragment) {
      injectSyncSetupIntroFragment(syncSetupIntroFragment);
    }

    /**
     * Fills the fragment's fields and returns the same instance. The injector map comes from the
     * activity component on each call. The view model factory comes from the memoized provider, so
     * it is shared within this subcomponent.
     */
    private SyncSetupIntroFragment injectSyncSetupIntroFragment(SyncSetupIntroFragment instance) {
      // Sets the map that DaggerFragment uses to find injector factories for objects it hosts,
      // built from the activity component's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      SyncSetupIntroFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parent components so that every fragment subcomponent it creates can reach
   * app-level and activity-level providers.
   */
  private static final class SyncSetupIntroFragment_SubComponentFactory implements SyncSetupIntroFragment_SubComponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;

    private SyncSetupIntroFragment_SubComponentFactory(AppComponentImpl appComponentImplParam,
        ActivityComponentImpl activityComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;
    }

    @Override
    public SyncSetupIntroFragment_SubComponent create(SyncSetupIntroFragment syncSetupIntroFragment) {
      // A null fragment throws NullPointerException before any provider graph is built.
      Preconditions.checkNotNull(syncSetupIntroFragment);
      return new SyncSetupIntroFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, syncSetupIntroFragment);
    }
  }

  /**
   * A scope for one SyncErrorView, with fields for view model and view-model-factory providers and
   * a set of factory plugins, like the fragment subcomponent but holding ViewViewModelFactory
   * types.
   */
  private static final class SyncErrorView_SubComponentImpl implements SyncErrorView_SubComponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.ActivityComponentImpl activityComponentImpl;

    private final DaggerAppComponent.SyncErrorView_SubComponentImpl syncErrorView_SubComponentImpl = this;

    /**
     * A provider of the factory plugin for NotifyMeViewModel; the next field holds a provider of
     * the view model itself.
     */
    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    /**
     * A provider of the factory plugin for SyncErrorViewModel; the next field holds a provider of
     * the view model itself.
     */
    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Holds the plugin point that ViewViewModelFactory draws its plugins from.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The parent components are stored before initialize runs, because the provider setup reads
     * from them.
     */
    private SyncErrorView_SubComponentImpl(AppComponentImpl appComponentImplParam,
        ActivityComponentImpl activityComponentImplParam, SyncErrorView instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.activityComponentImpl = activityComponentImplParam;
      initialize(instanceParam);
    }
  }
}
