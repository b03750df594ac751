/*
 * Fills the dependency fields of the app's activities for an activity-level component that draws
 * app-wide objects from an enclosing AppComponentImpl. Each private inject method takes an
 * activity that already exists, sets its fields through the matching *_MembersInjector helpers,
 * and returns that same instance. Every method first sets the three members shared by all these
 * activities: the injector factory map, the view-model factory and the theming data store. It then
 * sets the members of the concrete activity class. Values come from this component's own
 * providers, from fields and methods of appComponentImpl, and from unqualified helper calls such
 * as mapOfClassOfAndAndroidInjectorFactoryOfAnd().
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.AppBrokenSiteNav;
import com.calrotro.autoconsent.impl.AutoconsentNavImpl;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity_MembersInjector;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.macos.impl.MacOsActivity;
import com.calrotro.macos.impl.MacOsActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_MembersInjector;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_MembersInjector;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_MembersInjector;
import com.calrotro.sync.impl.ui.DeviceUnsupportedActivity;
import com.calrotro.sync.impl.ui.EnterCodeActivity;
import com.calrotro.sync.impl.ui.SyncActivity;
import com.calrotro.sync.impl.ui.SyncActivity_MembersInjector;
import com.calrotro.sync.impl.ui.SyncConnectActivity;
import com.calrotro.sync.impl.ui.SyncInternalSettingsActivity;
import com.calrotro.sync.impl.ui.SyncLoginActivity;
import com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity;
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity;
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity;
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity_MembersInjector;
import com.calrotro.windows.impl.ui.WindowsActivity;
import com.calrotro.windows.impl.ui.WindowsActivity_MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Final holder class. Its only content here is the nested ActivityComponentImpl, so it has no
 * state of its own.
 */
public final class DaggerAppComponent {

  // Injects members into the app's activities, one injection method per activity.
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component through which every app-wide dependency is reached. It is final, so one
     * activity component stays tied to one parent for its whole life. Fields such as
     * realDeviceShieldPixelsProvider are read straight off it, so those providers must already be
     * set on the parent before any inject method here runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Handed to activities as the Provider object itself rather than as a value, so the contract
     * is only fetched when the activity calls get(). It is not final and is used only by
     * injectAppTPCompanyTrackersActivity and injectDeviceShieldTrackerActivity, which pass it on
     * as whatever this field holds when they run.
     */
    private Provider<ReportBreakageContract> reportBreakageContractProvider;

    /**
     * Queried with get() as the second step of every inject method to fill the base-class
     * view-model factory. Because it is not final, it must be assigned before any inject method is
     * called; otherwise every method fails with a NullPointerException at that step.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Sets the shared base members, then eight members of the tracker-company screen. Most of them
     * come from parent-level providers and two come from this component.
     */
    private AppTPCompanyTrackersActivity injectAppTPCompanyTrackersActivity(
        AppTPCompanyTrackersActivity instance) {
      // Order follows the class chain, from the DaggerActivity members through the
      // DuckDuckGoActivity members to the concrete activity's own. Each later step writes
      // different fields, so no step overwrites an earlier one. The same three opening calls
      // repeat unchanged in every method below.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AppTPCompanyTrackersActivity_MembersInjector.injectPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      // Passed as a plain parent field, not through a provider, so every activity injected here
      // receives whatever scope object that field holds at call time.
      AppTPCompanyTrackersActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      AppTPCompanyTrackersActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      // The Provider is passed without calling get(), unlike the neighbouring lines, so no
      // contract instance is produced during injection.
      AppTPCompanyTrackersActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      // The category list is rebuilt by a helper call on every injection rather than cached in a
      // field of this component.
      AppTPCompanyTrackersActivity_MembersInjector.injectBreakageCategories(instance, appTpBreakageCategoriesListOfAppBreakageCategory());
      return instance;
    }

    /**
     * Sets only the three shared base-class members and nothing specific to this activity.
     */
    private DeviceShieldMostRecentActivity injectDeviceShieldMostRecentActivity(
        DeviceShieldMostRecentActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Same dependency set as the tracker-company screen, plus the build config, which is set in a
     * different order. The order does not matter because each call sets a separate field.
     */
    private DeviceShieldTrackerActivity injectDeviceShieldTrackerActivity(
        DeviceShieldTrackerActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DeviceShieldTrackerActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      // realAppBuildConfig() is a parent method call rather than a provider lookup, so its value
      // is produced by that method on each injection.
      DeviceShieldTrackerActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      DeviceShieldTrackerActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      // Again the Provider is passed as-is, so the contract is fetched only when the activity
      // calls get().
      DeviceShieldTrackerActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      DeviceShieldTrackerActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      DeviceShieldTrackerActivity_MembersInjector.injectBreakageCategories(instance, appTpBreakageCategoriesListOfAppBreakageCategory());
      DeviceShieldTrackerActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Shared base members plus the global activity starter, taken from the parent's provider.
     */
    private MacOsActivity injectMacOsActivity(MacOsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      MacOsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Sets the most members of any method here. Repository, browser navigation and theme come from
     * parent providers, the pixel from a parent method, the renderer factory from a local helper,
     * and two navigation objects are constructed on the spot.
     */
    private PrivacyDashboardHybridActivity injectPrivacyDashboardHybridActivity(
        PrivacyDashboardHybridActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PrivacyDashboardHybridActivity_MembersInjector.injectRepository(instance, appComponentImpl.tabDataRepositoryProvider.get());
      // rxBasedPixel() is called on the parent each time instead of read from a provider field.
      PrivacyDashboardHybridActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The renderer factory is built by a helper on this component, so each dashboard activity
      // gets the result of a fresh call.
      PrivacyDashboardHybridActivity_MembersInjector.injectRendererFactory(instance, browserPrivacyDashboardRendererFactory());
      // Created with new on every injection, so two dashboard activities never share an
      // AutoconsentNavImpl instance; the same holds for AppBrokenSiteNav on the next line.
      PrivacyDashboardHybridActivity_MembersInjector.injectAutoconsentNav(instance, new AutoconsentNavImpl());
      PrivacyDashboardHybridActivity_MembersInjector.injectBrokenSiteNav(instance, new AppBrokenSiteNav());
      PrivacyDashboardHybridActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      PrivacyDashboardHybridActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }

    /**
     * Shared base members plus the build config obtained from realAppBuildConfig() on the parent.
     */
    private VoiceSearchActivity injectVoiceSearchActivity(VoiceSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      VoiceSearchActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Shared base members plus the global activity starter, the same pattern as MacOsActivity and
     * WindowsActivity.
     */
    private AutoconsentSettingsActivity injectAutoconsentSettingsActivity(
        AutoconsentSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AutoconsentSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Shared base members plus the VPN feature registry, app coroutine scope, dispatcher provider
     * and activity starter, all read from the parent. The scope is a plain field and the rest come
     * from providers.
     */
    private NetpAppExclusionListActivity injectNetpAppExclusionListActivity(
        NetpAppExclusionListActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      NetpAppExclusionListActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      NetpAppExclusionListActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      NetpAppExclusionListActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      NetpAppExclusionListActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Shared base members plus the build config, activity starter, app theme and dispatcher
     * provider. All of them come from the parent, so this component adds nothing of its own beyond
     * the base members.
     */
    private NetworkProtectionManagementActivity injectNetworkProtectionManagementActivity(
        NetworkProtectionManagementActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      NetworkProtectionManagementActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      NetworkProtectionManagementActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      NetworkProtectionManagementActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      NetworkProtectionManagementActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Shared base members plus the build config, the activity starter and the VPN setting plugins.
     */
    private NetPVpnSettingsActivity injectNetPVpnSettingsActivity(NetPVpnSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      NetPVpnSettingsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      NetPVpnSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The plugin collection comes from a local helper call, so the settings screen receives
      // whatever set of VPN setting plugins that helper assembles at injection time.
      NetPVpnSettingsActivity_MembersInjector.injectVpnRemoteSettings(instance, vpnSettingPlugin_PluginPoint());
      return instance;
    }

    /**
     * Shared base members plus the dispatcher provider and the network protection state.
     */
    private VpnCustomDnsActivity injectVpnCustomDnsActivity(VpnCustomDnsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      VpnCustomDnsActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // networkProtectionStateImpl() is a method on the parent, called once per injection, rather
      // than a provider lookup.
      VpnCustomDnsActivity_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      return instance;
    }

    /**
     * Sets only the three shared base-class members.
     */
    private NetpGeoswitchingActivity injectNetpGeoswitchingActivity(
        NetpGeoswitchingActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Sets only the three shared base-class members.
     */
    private DeviceUnsupportedActivity injectDeviceUnsupportedActivity(
        DeviceUnsupportedActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Sets only the three shared base-class members.
     */
    private EnterCodeActivity injectEnterCodeActivity(EnterCodeActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Sets the shared base members and then six sync-specific members. Four of them come from
     * local helper calls, so the helpers run on every injection of this activity.
     */
    private SyncActivity injectSyncActivity(SyncActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // realDeviceAuthenticator2() is called on the parent, not fetched from a provider field.
      SyncActivity_MembersInjector.injectDeviceAuthenticator(instance, appComponentImpl.realDeviceAuthenticator2());
      SyncActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      SyncActivity_MembersInjector.injectStoragePermission(instance, storagePermissionRequest());
      SyncActivity_MembersInjector.injectShareAction(instance, shareAction());
      // The sync settings plugins arrive as a map keyed by Integer, built by a helper. The
      // activity, not this code, decides how to use those keys.
      SyncActivity_MembersInjector.injectSyncSettingsPlugin(instance, mapOfIntegerAndSyncSettingsPlugin());
      // Feature message plugins are passed as a set, so they carry no ordering key, unlike the
      // settings plugin map above.
      SyncActivity_MembersInjector.injectSyncFeatureMessagesPlugin(instance, setOfSyncMessagePlugin());
      return instance;
    }

    /**
     * Sets only the three shared base-class members.
     */
    private SyncConnectActivity injectSyncConnectActivity(SyncConnectActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Sets only the three shared base-class members.
     */
    private SyncInternalSettingsActivity injectSyncInternalSettingsActivity(
        SyncInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Sets only the three shared base-class members.
     */
    private SyncLoginActivity injectSyncLoginActivity(SyncLoginActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Sets only the three shared base-class members.
     */
    private SyncWithAnotherDeviceActivity injectSyncWithAnotherDeviceActivity(
        SyncWithAnotherDeviceActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Sets only the three shared base-class members.
     */
    private SetupAccountActivity injectSetupAccountActivity(SetupAccountActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Shared base members plus the global activity starter from the parent's provider, mirroring
     * injectMacOsActivity line for line apart from the injector class.
     */
    private WindowsActivity injectWindowsActivity(WindowsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      WindowsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }
}
