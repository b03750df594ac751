/*
 * Dagger wiring for the app, in which an activity-scoped component keeps a link to the
 * application-level component and holds one Provider per view model, view model factory, VPN state
 * collector, plugin point and remote feature it can hand out. The constructor stores the parent
 * link before anything else, then runs two setup methods in a fixed order with the same module and
 * activity arguments.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.webview.WebContentDebuggingFeature_RemoteFeature;
import com.calrotro.app.systemsearch.SystemSearchViewModel;
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule;
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory;
import com.calrotro.windows.impl.ui.WindowsViewModel;
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory;
import dagger.android.DaggerActivity;
import dagger.internal.Provider;

/**
 * Final, so it cannot be subclassed; the activity component lives inside it as a private static
 * nested class, so only code within this class can construct one.
 */
public final class DaggerAppComponent {
  /**
   * Static, so it holds no implicit reference to an outer instance; its only tie to
   * application-wide bindings is the explicit appComponentImpl field, and each instance receives
   * one owner activity at construction.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Final and assigned first in the constructor, so it is already set when both setup calls run
     * and never changes for the life of this component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept as a field; the field initializer sets it before the constructor body
     * runs.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * The Provider fields are not final and have no initializer, so each is null until assigned,
     * and the constructor body itself assigns none of them.
     */
    private Provider<SystemSearchViewModel> systemSearchViewModelProvider;

    private Provider<TabSwitcherViewModel> tabSwitcherViewModelProvider;

    private Provider<WebTrackingProtectionViewModel> webTrackingProtectionViewModelProvider;

    private Provider<VoiceSearchViewModel> voiceSearchViewModelProvider;

    /**
     * Each view model is paired with a provider for its ViewModelFactory class in a separate
     * field; the pairs are not declared side by side in general, so find the matching factory
     * field by name rather than by position.
     */
    private Provider<VoiceSearchViewModel_ViewModelFactory> voiceSearchViewModel_ViewModelFactoryProvider;

    private Provider<VpnCustomDnsViewModel> vpnCustomDnsViewModelProvider;

    private Provider<VpnOnboardingViewModel> vpnOnboardingViewModelProvider;

    private Provider<WindowsViewModel> windowsViewModelProvider;

    private Provider<SystemSearchViewModel_ViewModelFactory> systemSearchViewModel_ViewModelFactoryProvider;

    private Provider<TabSwitcherViewModel_ViewModelFactory> tabSwitcherViewModel_ViewModelFactoryProvider;

    private Provider<WebTrackingProtectionViewModel_ViewModelFactory> webTrackingProtectionViewModel_ViewModelFactoryProvider;

    private Provider<SyncLoginViewModel_ViewModelFactory> syncLoginViewModel_ViewModelFactoryProvider;

    private Provider<SyncWithAnotherActivityViewModel> syncWithAnotherActivityViewModelProvider;

    private Provider<VpnCustomDnsViewModel_ViewModelFactory> vpnCustomDnsViewModel_ViewModelFactoryProvider;

    private Provider<VpnOnboardingViewModel_ViewModelFactory> vpnOnboardingViewModel_ViewModelFactoryProvider;

    private Provider<WindowsViewModel_ViewModelFactory> windowsViewModel_ViewModelFactoryProvider;

    /**
     * These collector providers sit beside the plugin point provider from the same bugreport
     * package.
     */
    private Provider<VpnAppTrackerListInfoCollector> vpnAppTrackerListInfoCollectorProvider;

    private Provider<VpnLastTrackersBlockedCollector> vpnLastTrackersBlockedCollectorProvider;

    private Provider<VpnServiceStateCollector> vpnServiceStateCollectorProvider;

    private Provider<VpnStateCollectorPluginPoint_PluginPoint> vpnStateCollectorPluginPoint_PluginPointProvider;

    private Provider<WebContentDebuggingFeature_RemoteFeature> webContentDebuggingFeature_RemoteFeatureProvider;

    private Provider<SyncWithAnotherActivityViewModel_ViewModelFactory> syncWithAnotherActivityViewModel_ViewModelFactoryProvider;

    /**
     * Both battery optimization module parameters have the simple name
     * IgnoringBatteryOptimizationsModule but come from different packages, so the second is
     * written fully qualified; swapping them at a call site would not compile because the types
     * differ.
     */
    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule networkProtectionIgnoringBatteryOptimizationsModuleParam,
        DaggerActivity ownerActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // initialize runs before initialize2 with identical arguments, so any binding set up in
      // initialize2 that reads a field filled in initialize depends on this order being kept.
      initialize(ignoringBatteryOptimizationsModuleParam, networkProtectionIgnoringBatteryOptimizationsModuleParam, ownerActivityParam);
      initialize2(ignoringBatteryOptimizationsModuleParam, networkProtectionIgnoringBatteryOptimizationsModuleParam, ownerActivityParam);
    }
  }
}
