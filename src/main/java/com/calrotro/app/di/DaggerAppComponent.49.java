/*
 * Builds per-view dependency graphs that fill the fields of AppTrackingProtectionStateView and
 * sets up a matching graph for AppTrackingProtectionNewTabSettingView. A factory receives the
 * view, checks that it is non-null and creates a subcomponent that holds references to the shared
 * AppComponentImpl and ActivityComponentImpl. The subcomponent's constructor calls initialize
 * right away, which chains provider objects together. Three local ViewModel providers are wrapped
 * in ViewModel-factory providers and merged with 67 factory providers from the parent components
 * into one set of ViewModelFactoryPlugin. That set feeds a cached plugin point and a cached
 * ViewViewModelFactory, and inject then pulls values from these providers and writes them into the
 * view through its members injector.
 */
package com.calrotro.app.di;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder for the nested component implementations. The nested classes are private and
 * static, so they are reached only from inside DaggerAppComponent, and their parents are passed in
 * explicitly rather than read from an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Each call to create builds a new AppTrackingProtectionStateView_SubComponentImpl and nothing
   * is cached here. Two calls for the same view therefore give two independent subcomponents, each
   * with its own cached ViewViewModelFactory.
   */
  private static final class AppTrackingProtectionStateView_SubComponentFactory implements AppTrackingProtectionStateView_SubComponent.Factory {
    /**
     * Parent graph passed to every subcomponent this factory builds; the factory never creates or
     * replaces it.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Neither parent is checked here, yet initialize dereferences their provider fields during
     * subcomponent construction, so both must be non-null by then.
     */
    private AppTrackingProtectionStateView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AppTrackingProtectionStateView_SubComponent create(AppTrackingProtectionStateView instance) {
      // A null view fails here with NullPointerException before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(instance);
      return new AppTrackingProtectionStateView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Holds the provider chain for one AppTrackingProtectionStateView. Every provider field is
   * assigned once in initialize during construction and is afterwards only read, by inject.
   */
  private static final class AppTrackingProtectionStateView_SubComponentImpl implements AppTrackingProtectionStateView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Not wrapped in DoubleCheck, so each get builds a fresh
     * AppTrackingProtectionNewTabSettingsViewModel from three app-component providers.
     */
    private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Assembled from 70 individual providers and no collection providers, which are the two sizes
     * passed to SetFactory.builder.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Wrapped in DoubleCheck, so the first get builds the ViewViewModelFactory and every later
     * injection through this subcomponent receives that same object.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private AppTrackingProtectionStateView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AppTrackingProtectionStateView appTrackingProtectionStateViewParam) {
      // Both parents are stored before initialize runs because initialize reads providers from
      // them; running initialize first would dereference null fields.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // The view goes to initialize but is not kept in a field, so the subcomponent holds no
      // reference to it after construction.
      initialize(appTrackingProtectionStateViewParam);

    }

    /**
     * instanceParam is never read; only parent and local providers feed the graph. The statements
     * must run in order: the first three assign the local factory-provider fields that the last
     * one adds to the set, and a field still unassigned at that point would add null instead of a
     * provider.
     */
    private void initialize(final AppTrackingProtectionStateView instanceParam) {
      // The inner assignment stores the ViewModel provider in its field and passes that same
      // object to the ViewModel-factory provider in one expression, so the field and the wrapped
      // provider are always the same instance.
      appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider = AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory.create(appTrackingProtectionNewTabSettingsViewModelProvider = AppTrackingProtectionNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabAppTrackingProtectionSectionSettingProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider));
      // Same pattern for PrivacyReportViewModel, which takes five app-component providers with the
      // dispatcher passed last. The factory provider is unscoped, so each get yields a new
      // instance.
      privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider));
      // NotifyMeViewModel draws only on two app-component providers, the build-config one and the
      // notify-me preferences one.
      notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
      // The graph is built from the inside out. SetFactory gathers 3 providers from the app
      // component, 64 from the activity component and the 3 local ones, giving 3 + 64 + 3 = 70,
      // the first builder argument; 0 is the count of collection providers. The set provider is
      // stored and handed to the plugin-point factory, which is cached by DoubleCheck and stored,
      // and that cached point feeds ViewViewModelFactory_Factory, which is also cached. So the
      // plugin point and the factory are each built at most once per subcomponent, on first use.
      viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(70, 0)
          .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
          .addProvider(appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(privacyReportViewModel_ViewModelFactoryProvider)
          .addProvider(notifyMeViewModel_ViewModelFactoryProvider)
          .build()))));
    }

    /**
     * Runs on each inject. The first call triggers creation of the plugin point and
     * ViewViewModelFactory through their DoubleCheck wrappers, and later calls reuse them.
     */
    private AppTrackingProtectionStateView injectAppTrackingProtectionStateView(AppTrackingProtectionStateView instance) {
      // Pixels come from the app component's provider on every injection; whether the same object
      // returns each time depends on that provider, not on this subcomponent.
      AppTrackingProtectionStateView_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      // Every view injected through this subcomponent receives the same ViewViewModelFactory
      // object.
      AppTrackingProtectionStateView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The view is filled in place, and the instance returned by the helper is discarded.
     */
    @Override
    public void inject(AppTrackingProtectionStateView appTrackingProtectionStateView) {
      injectAppTrackingProtectionStateView(appTrackingProtectionStateView);
    }
  }

  /**
   * Counterpart for AppTrackingProtectionNewTabSettingView, with the same two parent references
   * and the same nine provider fields, filled when the constructor calls initialize. Its
   * ViewViewModelFactory is therefore a separate object from the one held by any
   * AppTrackingProtectionStateView subcomponent.
   */
  private static final class AppTrackingProtectionNewTabSettingView_SubComponentImpl implements AppTrackingProtectionNewTabSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AppTrackingProtectionNewTabSettingView_SubComponentImpl appTrackingProtectionNewTabSettingView_SubComponentImpl = this;

    /**
     * These fields belong to this subcomponent alone, so ViewModel providers are never shared
     * between the two kinds of subcomponent.
     */
    private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private AppTrackingProtectionNewTabSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AppTrackingProtectionNewTabSettingView appTrackingProtectionNewTabSettingViewParam) {
      // As in the state-view subcomponent, both parents are assigned before initialize so that it
      // can read their providers.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(appTrackingProtectionNewTabSettingViewParam);

    }
  }
}
