/*
 * Connects activities to a Dagger object graph. A factory takes one DaggerActivity and builds an
 * ActivityComponentImpl tied to the shared AppComponentImpl, and that component fills each
 * supported activity's injectable members. Each public inject overload hands off to a private
 * helper. The helper first sets three members that every listed activity shares (the injector
 * factory map, a view model factory and the theming store), then sets the members specific to that
 * activity. Values come from providers held on the app component, from methods called on the app
 * component, or from unqualified calls made inside the activity component.
 */
package com.calrotro.app.di;

import com.calrotro.app.anr.internal.feature.CrashANRsInternalSettingsActivity;
import com.calrotro.app.anr.internal.feature.CrashANRsInternalSettingsActivity_MembersInjector;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.autofill.internal.AutofillInternalSettingsActivity;
import com.calrotro.autofill.internal.AutofillInternalSettingsActivity_MembersInjector;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory_Factory;
import com.calrotro.downloads.impl.RealDownloadConfirmation;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule;
import com.calrotro.networkprotection.internal.feature.NetPInternalSettingsActivity;
import com.calrotro.networkprotection.internal.feature.NetPInternalSettingsActivity_MembersInjector;
import com.calrotro.networkprotection.internal.feature.system_apps.NetPSystemAppsExclusionListActivity;
import com.calrotro.networkprotection.internal.feature.system_apps.NetPSystemAppsExclusionListActivity_MembersInjector;
import com.calrotro.privacy.config.internal.PrivacyConfigInternalSettingsActivity;
import com.calrotro.privacy.config.internal.PrivacyConfigInternalSettingsActivity_MembersInjector;
import com.calrotro.remote.messaging.internal.feature.RMFInternalSettingsActivity;
import com.calrotro.remote.messaging.internal.feature.RMFInternalSettingsActivity_MembersInjector;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity_MembersInjector;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity;
import com.calrotro.subscriptions.impl.pir.PirActivity;
import com.calrotro.subscriptions.impl.pir.PirActivity_MembersInjector;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_MembersInjector;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_MembersInjector;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_MembersInjector;
import com.calrotro.subscriptions.internal.SubscriptionsInternalSettingsActivity;
import com.calrotro.subscriptions.internal.SubscriptionsInternalSettingsActivity_MembersInjector;
import com.calrotro.vpn.internal.feature.VpnInternalSettingsActivity;
import com.calrotro.vpn.internal.feature.VpnInternalSettingsActivity_MembersInjector;
import com.calrotro.vpn.internal.feature.rules.ExceptionRulesDebugActivity;
import com.calrotro.vpn.internal.feature.rules.ExceptionRulesDebugActivity_MembersInjector;
import dagger.android.DaggerActivity;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Outer holder for the two nested component types. The shown code gives it no fields or methods of
 * its own.
 */
public final class DaggerAppComponent {

  /**
   * Builds one ActivityComponentImpl per create call. Every component it builds gets the same
   * AppComponentImpl this factory was constructed with, so app-level providers are shared across
   * all activity components it makes.
   */
  private static final class ActivityComponentFactory implements ActivityComponent.Factory {
    /**
     * The app-level component passed to every activity component this factory creates. It is
     * assigned once in the constructor and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     */
    private ActivityComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityComponent create(DaggerActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or component
      // object is created.
      Preconditions.checkNotNull(instance);
      // Two module objects are built fresh on every call, one from each
      // IgnoringBatteryOptimizationsModule package. The fully qualified name keeps the
      // networkprotection class apart from the imported class with the same simple name.
      return new ActivityComponentImpl(appComponentImpl, new IgnoringBatteryOptimizationsModule(), new com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule(), instance);
    }
  }

  /**
   * The component for one activity. It keeps a link to the app component, builds its view model
   * factory provider once at construction, and offers one inject overload per supported activity
   * type.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source of most injected values, read either through its provider fields or through its
     * methods.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned only in initialize, which the constructor calls. It is therefore non-null once
     * construction finishes, and each inject helper calls get on it exactly once.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private ActivityComponentImpl(AppComponentImpl appcomponentimpl,
        IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModule,
        DaggerActivity daggerActivityParam) {

      this.appComponentImpl = appcomponentimpl;
      // initialize must run after appComponentImpl is assigned, because it reads
      // appComponentImpl.viewModelFactoryProvider. Swapping these two lines would dereference a
      // null field.
      initialize(ignoringBatteryOptimizationsModuleParam, ignoringBatteryOptimizationsModule, daggerActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        final com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModule,
        final DaggerActivity daggerActivityParam) {

      // The wrapping provider is built once per component and stored, rather than being rebuilt
      // inside every inject helper.
      this.activityViewModelFactoryProvider = ActivityViewModelFactory_Factory.create(appComponentImpl.viewModelFactoryProvider);
    }

    @Override
    public void inject(FireActivity activity) {

     }

    /**
     * Hands off to the helper and ignores the instance it returns. The activity is filled in
     * place, so the caller keeps using the reference it passed. The other overloads below work the
     * same way.
     */
    @Override
    public void inject(BookmarksActivity bookmarksActivity) {
      injectBookmarksActivity(bookmarksActivity);
    }

    @Override
    public void inject(BookmarkFoldersActivity bookmarkFoldersActivity) {
      injectBookmarkFoldersActivity(bookmarkFoldersActivity);
    }

    @Override
    public void inject(AutofillInternalSettingsActivity autofillInternalSettingsActivity) {
      injectAutofillInternalSettingsActivity(autofillInternalSettingsActivity);
    }

    @Override
    public void inject(VpnInternalSettingsActivity vpnInternalSettingsActivity) {
      injectVpnInternalSettingsActivity(vpnInternalSettingsActivity);
    }

    @Override
    public void inject(ExceptionRulesDebugActivity exceptionRulesDebugActivity) {
      injectExceptionRulesDebugActivity(exceptionRulesDebugActivity);
    }

    @Override
    public void inject(PrivacyConfigInternalSettingsActivity privacyConfigInternalSettingsActivity) {
      injectPrivacyConfigInternalSettingsActivity(privacyConfigInternalSettingsActivity);
    }

    @Override
    public void inject(CrashANRsInternalSettingsActivity crashANRsInternalSettingsActivity) {
      injectCrashANRsInternalSettingsActivity(crashANRsInternalSettingsActivity);
    }

    @Override
    public void inject(RMFInternalSettingsActivity rmfInternalSettingsActivity) {
      injectRMFInternalSettingsActivity(rmfInternalSettingsActivity);
    }

    @Override
    public void inject(NetPInternalSettingsActivity netPInternalSettingsActivity) {
      injectNetPInternalSettingsActivity(netPInternalSettingsActivity);
    }

    @Override
    public void inject(NetPSystemAppsExclusionListActivity netPSystemAppsExclusionListActivity) {
      injectNetPSystemAppsExclusionListActivity(netPSystemAppsExclusionListActivity);
    }

    @Override
    public void inject(PirActivity pirActivity) {
      injectPirActivity(pirActivity);
    }

    @Override
    public void inject(ChangePlanActivity changePlanActivity) {
      injectChangePlanActivity(changePlanActivity);
    }

    @Override
    public void inject(RestoreSubscriptionActivity restoreSubscriptionActivity) {
      injectRestoreSubscriptionActivity(restoreSubscriptionActivity);
    }

    @Override
    public void inject(SubscriptionSettingsActivity subscriptionSettingsActivity) {
      injectSubscriptionSettingsActivity(subscriptionSettingsActivity);
    }

    @Override
    public void inject(SubscriptionsWebViewActivity subscriptionsWebViewActivity) {
      injectSubscriptionsWebViewActivity(subscriptionsWebViewActivity);
    }

    @Override
    public void inject(SubscriptionsInternalSettingsActivity subscriptionsInternalSettingsActivity) {
      injectSubscriptionsInternalSettingsActivity(subscriptionsInternalSettingsActivity);
    }

    /**
     * Sets the shared members first, then the bookmarks-specific favicon manager and browser
     * navigation. Both of those come from app-level providers through get.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      // Every helper begins with this step. mapOfClassOfAndAndroidInjectorFactoryOfAnd is called
      // once for each injection.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get is called here, at injection time, rather than in initialize. The provider therefore
      // decides whether separate activities share one view model factory instance.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      // themingSharedPreferences is a method call on the app component, not a provider lookup.
      // Each injection receives whatever that method returns at that moment.
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      BookmarksActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      return instance;
    }

    /**
     * Only the three shared members are injected for this type. ChangePlanActivity below gets the
     * same treatment.
     */
    private BookmarkFoldersActivity injectBookmarkFoldersActivity(BookmarkFoldersActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Beyond the shared members, twelve autofill-related members are set. Each is read from a
     * provider on the app component, so this component builds none of these values itself.
     */
    private AutofillInternalSettingsActivity injectAutofillInternalSettingsActivity(AutofillInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AutofillInternalSettingsActivity_MembersInjector.injectInContextDataStore(instance, appComponentImpl.realEmailProtectionInContextDataStoreProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectUserBrowserProperties(instance, appComponentImpl.providesUserBrowserPropertiesProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectEmailManager(instance, appComponentImpl.appEmailManagerProvider.get());
      // The same providesDispatcherProvider supplies dispatchers to the VPN, exception rules, NetP
      // and system-apps helpers as well. All of these screens obtain their dispatcher from one
      // provider.
      AutofillInternalSettingsActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectAutofillStore(instance, appComponentImpl.secureStoreBackedAutofillStoreProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectAutofillFeature(instance, appComponentImpl.providesAutofillFeatureProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectNeverSavedSiteRepository(instance, appComponentImpl.realNeverSavedSiteRepositoryProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectAutofillJavascriptEnvironmentConfiguration(instance, appComponentImpl.defaultAutofillJavascriptEnvironmentConfigurationProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectAutofillSurveyStore(instance, appComponentImpl.autofillSurveyStoreImplProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectEngagementRepository(instance, appComponentImpl.defaultAutofillEngagementRepositoryProvider.get());
      AutofillInternalSettingsActivity_MembersInjector.injectReportBreakageDataStore(instance, appComponentImpl.autofillSiteBreakageReportingDataStoreImplProvider.get());
      return instance;
    }

    /**
     * Uses three sources. realVpnBugReporter is an unqualified call, realAppBuildConfig is a
     * method on the app component, and the remaining members come from app-level providers through
     * get.
     */
    private VpnInternalSettingsActivity injectVpnInternalSettingsActivity(VpnInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Unlike the neighbouring values, realVpnBugReporter is called without the appComponentImpl
      // qualifier.
      VpnInternalSettingsActivity_MembersInjector.injectVpnBugReporter(instance, realVpnBugReporter());
      VpnInternalSettingsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      VpnInternalSettingsActivity_MembersInjector.injectAppTrackerRepository(instance, appComponentImpl.provideAppTrackerLoaderProvider.get());
      VpnInternalSettingsActivity_MembersInjector.injectAppTrackingProtection(instance, appComponentImpl.realAppTrackingProtectionProvider.get());
      VpnInternalSettingsActivity_MembersInjector.injectWorkManager(instance, appComponentImpl.workManagerProvider.get());
      VpnInternalSettingsActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Sets three repositories and the dispatchers. The tracker blocking repository comes from an
     * app component method, the VPN database from an app-level provider, and the exclusion rules
     * repository from an unqualified call.
     */
    private ExceptionRulesDebugActivity injectExceptionRulesDebugActivity(ExceptionRulesDebugActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      ExceptionRulesDebugActivity_MembersInjector.injectAppTrackerBlockingRepository(instance, appComponentImpl.appTrackerBlockingStatsRepository());
      ExceptionRulesDebugActivity_MembersInjector.injectVpnDatabase(instance, appComponentImpl.bindVpnDatabaseProvider.get());
      // exclusionRulesRepository is called once per injection, so each debug activity instance
      // receives whatever that call returns at that time.
      ExceptionRulesDebugActivity_MembersInjector.injectExclusionRulesRepository(instance, exclusionRulesRepository());
      ExceptionRulesDebugActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Sets only one specific member, the privacy config downloader. It is obtained by calling
     * realPrivacyConfigDownloader on the app component each time an activity is injected.
     */
    private PrivacyConfigInternalSettingsActivity injectPrivacyConfigInternalSettingsActivity(PrivacyConfigInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PrivacyConfigInternalSettingsActivity_MembersInjector.injectDownloader(instance, appComponentImpl.realPrivacyConfigDownloader());
      return instance;
    }

    /**
     * The settings member receives the result of crashANRsSettingPlugin_PluginPoint. The RMF and
     * subscriptions internal helpers follow the same pattern, each with its own plugin point
     * method.
     */
    private CrashANRsInternalSettingsActivity injectCrashANRsInternalSettingsActivity(CrashANRsInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      CrashANRsInternalSettingsActivity_MembersInjector.injectSettings(instance, crashANRsSettingPlugin_PluginPoint());
      return instance;
    }

    /**
     * Same shape as the crash settings helper, with rmfSettingPlugin_PluginPoint supplying the
     * settings member.
     */
    private RMFInternalSettingsActivity injectRMFInternalSettingsActivity(RMFInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      RMFInternalSettingsActivity_MembersInjector.injectSettings(instance, rmfSettingPlugin_PluginPoint());
      return instance;
    }

    /**
     * Ten NetP members are set. connectionQualityStore and netPInternalMtuProvider are unqualified
     * calls. Network protection state, server repository, tunnel config and build config come from
     * app component methods. The rest come from app-level providers.
     */
    private NetPInternalSettingsActivity injectNetPInternalSettingsActivity(NetPInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      NetPInternalSettingsActivity_MembersInjector.injectNetPInternalFeatureToggles(instance, appComponentImpl.providesNetPInternalFeatureTogglesProvider.get());
      NetPInternalSettingsActivity_MembersInjector.injectNetPInternalMtuProvider(instance, netPInternalMtuProvider());
      // The system-apps exclusion helper injects this same networkProtectionStateImpl method
      // result. Both NetP screens therefore read protection state through one app component
      // method.
      NetPInternalSettingsActivity_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      NetPInternalSettingsActivity_MembersInjector.injectServerRepository(instance, appComponentImpl.netPServerRepository());
      NetPInternalSettingsActivity_MembersInjector.injectWgTunnelConfig(instance, appComponentImpl.realWgTunnelConfig());
      NetPInternalSettingsActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      NetPInternalSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // connectionQualityStore is called per injection rather than being cached in a field of this
      // component.
      NetPInternalSettingsActivity_MembersInjector.injectConnectionQualityStore(instance, connectionQualityStore());
      NetPInternalSettingsActivity_MembersInjector.injectNetPGeoswitchingRepository(instance, appComponentImpl.provideNetPGeoswitchingRepositoryProvider.get());
      NetPInternalSettingsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Besides the shared members, sets the dispatchers, the exclusion list from
     * netPInternalExclusionListProvider and the network protection state.
     */
    private NetPSystemAppsExclusionListActivity injectNetPSystemAppsExclusionListActivity(
        NetPSystemAppsExclusionListActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      NetPSystemAppsExclusionListActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      NetPSystemAppsExclusionListActivity_MembersInjector.injectExclusionListProvider(instance, netPInternalExclusionListProvider());
      NetPSystemAppsExclusionListActivity_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      return instance;
    }

    /**
     * Adds the global activity starter and the app theme. The theme comes from
     * browserAppThemeProvider on the app component.
     */
    private PirActivity injectPirActivity(PirActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // This one app-level provider also feeds the global activity starter to the autofill, NetP,
      // restore, settings, web view and subscriptions internal helpers.
      PirActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      PirActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }

    /**
     * Only the shared members are set; no member specific to ChangePlanActivity is injected.
     */
    private ChangePlanActivity injectChangePlanActivity(ChangePlanActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Adds just the global activity starter to the shared members.
     */
    private RestoreSubscriptionActivity injectRestoreSubscriptionActivity(RestoreSubscriptionActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      RestoreSubscriptionActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Adds the activity starter and a pixel sender. subscriptionPixelSenderImpl is called on the
     * app component for each injection, the same call the web view helper makes.
     */
    private SubscriptionSettingsActivity injectSubscriptionSettingsActivity(SubscriptionSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SubscriptionSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      SubscriptionSettingsActivity_MembersInjector.injectPixelSender(instance, appComponentImpl.subscriptionPixelSenderImpl());
      return instance;
    }

    /**
     * The largest helper. Besides the shared members, it sets two JS messaging interfaces from
     * unqualified calls, a user agent, URL detection, build config, the download pieces and a
     * pixel sender.
     */
    private SubscriptionsWebViewActivity injectSubscriptionsWebViewActivity(SubscriptionsWebViewActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // subscriptionMessagingInterface and itrMessagingInterface are each called once per
      // injection, so every web view activity gets the values those calls return at that time.
      SubscriptionsWebViewActivity_MembersInjector.injectSubscriptionJsMessaging(instance, subscriptionMessagingInterface());
      SubscriptionsWebViewActivity_MembersInjector.injectItrJsMessaging(instance, itrMessagingInterface());
      SubscriptionsWebViewActivity_MembersInjector.injectUserAgent(instance, appComponentImpl.realUserAgentProvider2.get());
      SubscriptionsWebViewActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      SubscriptionsWebViewActivity_MembersInjector.injectSpecialUrlDetector(instance, appComponentImpl.specialUrlDetector());
      SubscriptionsWebViewActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      // RealDownloadConfirmation is constructed directly with no arguments. Every injected web
      // view activity therefore gets its own new instance rather than one taken from a provider.
      SubscriptionsWebViewActivity_MembersInjector.injectDownloadConfirmation(instance, new RealDownloadConfirmation());
      // The download pieces use mixed sources. The file downloader and file actions come from app
      // component method calls, while the download callback comes from
      // fileDownloadCallbackProvider.
      SubscriptionsWebViewActivity_MembersInjector.injectFileDownloader(instance, appComponentImpl.fileDownloader());
      SubscriptionsWebViewActivity_MembersInjector.injectDownloadCallback(instance, appComponentImpl.fileDownloadCallbackProvider.get());
      SubscriptionsWebViewActivity_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      SubscriptionsWebViewActivity_MembersInjector.injectPixelSender(instance, appComponentImpl.subscriptionPixelSenderImpl());
      return instance;
    }

    /**
     * Sets a settings plugin point obtained from subsSettingPlugin_PluginPoint, plus the global
     * activity starter from the app-level provider.
     */
    private SubscriptionsInternalSettingsActivity injectSubscriptionsInternalSettingsActivity(
        SubscriptionsInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SubscriptionsInternalSettingsActivity_MembersInjector.injectSettings(instance, subsSettingPlugin_PluginPoint());
      SubscriptionsInternalSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }
}
