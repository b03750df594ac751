/*
 * Builds the dependency graphs for two fragments on the VPN report screens, the device shield
 * fragment and its activity feed fragment, on top of an app-level and an activity-level component.
 * A factory checks the fragment and creates a subcomponent that keeps references to both parents.
 * The subcomponent's constructor calls initialize, which chains providers from the feed view
 * model, through a view model factory plugin, into a set of 68 plugins, a plugin point and finally
 * a memoized FragmentViewModelFactory. None of that wiring creates objects. Instances appear only
 * when get is called, as inject does for the device shield fragment.
 */
package com.calrotro.app.di;

import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.TrackerFeedAdapter;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

// Nested components that wire up the device shield fragment and the device shield
// activity feed fragment, including their view model factories and member injection.
public final class DaggerAppComponent {

    /**
     * Holds the graph for one DeviceShieldFragment. A new instance is built on every factory
     * create call, so the objects memoized here live only as long as this subcomponent and are
     * never shared with another fragment's subcomponent.
     */
    private static final class DeviceShieldFragment_SubComponentImpl implements DeviceShieldFragment_SubComponent {
      /**
       * Parent app-level graph. It is the source of the repository, dispatcher, formatter, VPN
       * monitor and pixel providers, and of three of the view model factory plugins.
       */
      private final AppComponentImpl appComponentImpl;

      private final DeviceShieldFragment_SubComponentImpl deviceShieldFragment_SubComponentImpl = this;

      /**
       * Parent activity-level graph. It supplies 64 of the plugin providers and the injector
       * factory map used for the base fragment injection.
       */
      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Not final because initialize assigns it after construction. It is wrapped in DoubleCheck,
       * so every get on this subcomponent returns the same plugin point.
       */
      private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

      /**
       * Not wrapped in DoubleCheck, so nothing is memoized at this level. Each get goes straight
       * to the underlying factory.
       */
      private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

      private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

      /**
       * Resolving this provider gathers one plugin from each of its 68 member providers into a
       * single Set.
       */
      private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

      /**
       * The end of the chain and the only provider that inject reads. It is memoized, so repeated
       * injections through this subcomponent receive the same FragmentViewModelFactory.
       */
      private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

      private DeviceShieldFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
          ActivityComponentImpl activityComponentImpl,
          DeviceShieldFragment deviceShieldFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.activityComponentImpl = activityComponentImpl;

        // Must run after both parent fields are assigned, because every provider built in
        // initialize reads fields of appComponentImpl or activityComponentImpl. Calling it earlier
        // would dereference null and throw NullPointerException.
        initialize(deviceShieldFragmentParam);

      }

      /**
       * The three raw javax.inject.Provider casts passed to the view model factory are what make
       * this warning suppression necessary.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DeviceShieldFragment deviceShieldFragmentParam) {
        // Hands over providers rather than values. No repository, dispatcher, formatter or VPN
        // monitor is obtained until the view model provider's get runs, so this line costs nothing
        // if the feed view model is never requested.
        this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider);
        // Wraps the feed view model provider in a ViewModelFactoryPlugin. This lets the feed view
        // model join the plugin set built next alongside the app-wide and activity-wide plugins.
        this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
        // The first builder argument is the count of individual providers and the second is the
        // count of collection providers. Traced: 3 from appComponentImpl, plus 64 from
        // activityComponentImpl, plus the 1 local feed plugin gives 68, and no collection
        // providers gives 0. Keep these numbers in step with the addProvider calls when adding or
        // removing a plugin.
        this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(68, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).build();
        // DoubleCheck resolves lazily. The first get builds the plugin set and the plugin point
        // from it, and later gets reuse that result instead of building a new set.
        this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
        // Depends on the memoized plugin point provider. The first get here triggers the whole
        // chain, from the plugin point down to the 68 plugins.
        this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      }

      @Override
      public void inject(DeviceShieldFragment deviceShieldFragment) {
        injectDeviceShieldFragment(deviceShieldFragment);
      }

      /**
       * Sets fields in a fixed order. First comes the base DaggerFragment injector factory map,
       * then the view model factory, then the pixels object. The first call to
       * fragmentViewModelFactoryProvider.get here is what actually builds the plugin set and
       * plugin point. A second inject through the same subcomponent reuses them.
       */
      private DeviceShieldFragment injectDeviceShieldFragment(DeviceShieldFragment instance) {
        // Taken fresh from the activity-level graph on each call. This gives the fragment the map
        // it uses to inject its own children.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
        DeviceShieldFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
        // Read from the app-level graph at injection time, not captured during initialize.
        DeviceShieldFragment_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
        return instance;
      }
    }

    /**
     * Builds DeviceShieldFragment subcomponents, bound to the two parent graphs it was given.
     */
    private static final class DeviceShieldFragment_SubComponentFactory implements DeviceShieldFragment_SubComponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final ActivityComponentImpl activityComponentImpl;

      private DeviceShieldFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
          ActivityComponentImpl activityComponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
      }

      @Override
      public DeviceShieldFragment_SubComponent create(DeviceShieldFragment instance) {
        // Throws NullPointerException for a null fragment, so no subcomponent is built without a
        // target.
        Preconditions.checkNotNull(instance);
        // Always returns a new subcomponent. Two fragments, or the same fragment injected twice
        // through this factory, get separate memoized view model factories.
        return new DeviceShieldFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
      }
    }

    /**
     * Mirrors the DeviceShieldFragment subcomponent for the activity feed fragment. It keeps its
     * own copies of every provider, so objects memoized here are never shared with that other
     * subcomponent.
     */
    private static final class DeviceShieldActivityFeedFragment_SubComponentImpl implements DeviceShieldActivityFeedFragment_SubComponent {
      /**
       * Parent app-level graph. It supplies the dispatcher for the adapter and the inputs of the
       * feed view model.
       */
      private final AppComponentImpl appComponentImpl;

      private final DeviceShieldActivityFeedFragment_SubComponentImpl deviceShieldActivityFeedFragment_SubComponentImpl = this;

      /**
       * Parent activity-level graph. It supplies 64 of the plugins in the set.
       */
      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Assigned in initialize and memoized there with DoubleCheck, so one plugin point serves the
       * whole life of this subcomponent.
       */
      private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

      /**
       * Unmemoized here, like its counterpart in the DeviceShieldFragment subcomponent.
       */
      private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

      private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

      /**
       * Same 68 members as the other subcomponent's set, ending with this subcomponent's own feed
       * plugin.
       */
      private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

      /**
       * Memoized end of the chain, so later gets reuse a single FragmentViewModelFactory.
       */
      private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

      private DeviceShieldActivityFeedFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
          ActivityComponentImpl activityComponentImpl,
          DeviceShieldActivityFeedFragment deviceShieldActivityFeedFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.activityComponentImpl = activityComponentImpl;

        // Runs after both parent fields are set, because initialize reads providers from both of
        // them.
        initialize(deviceShieldActivityFeedFragmentParam);

      }

      /**
       * Builds a new adapter on every call, and reads the dispatcher from the app-level graph at
       * that moment rather than caching it.
       */
      private TrackerFeedAdapter trackerFeedAdapter() {
        return new TrackerFeedAdapter(appComponentImpl.providesDispatcherProvider.get());
      }

      /**
       * The unchecked suppression covers the raw javax.inject.Provider casts in the view model
       * wiring below.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DeviceShieldActivityFeedFragment deviceShieldActivityFeedFragmentParam) {
        // Takes the same five inputs as the DeviceShieldFragment subcomponent's view model wiring,
        // but builds a separate provider chain that only this subcomponent can reach.
        this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider);
        // Turns this subcomponent's feed view model provider into a plugin, so the fragment's view
        // model factory can produce the feed view model.
        this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
        // The counts are again 68 individual and 0 collection providers: 3 app-level, 64
        // activity-level and 1 local. A plugin added to one subcomponent's list and not to the
        // other would leave the two fragments with different sets of view models available.
        this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(68, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).build();
        // Lazily memoized. The 68-plugin set is gathered only on the first get and then reused.
        this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
        // Wraps the plugin point in the fragment view model factory. DoubleCheck ensures that the
        // first get's result is returned by every later call on this subcomponent.
        this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      }
    }
}
