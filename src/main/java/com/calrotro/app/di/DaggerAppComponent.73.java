/*
 * Builds the application's object graph and fills in the members of objects the platform creates
 * itself. AppComponentImpl holds the application-wide providers and one coroutine scope. Its
 * inject methods set fields on the application object and on the home-screen widget classes. Its
 * factory methods hand out subcomponent factories for receivers, services and activities, and each
 * factory carries the same AppComponentImpl, so every child graph resolves shared bindings from
 * this one parent instead of building its own. Nested children such as the always-on dialog
 * subcomponent keep references to their app-level and activity-level parents and read values
 * through them. The activity-level component keeps one Provider per view model and per view-model
 * factory, so those objects are only obtained when get() is called.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.app.about.AboutDuckDuckGoViewModel;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.audit.AuditSettingsViewModel;
import com.calrotro.app.audit.AuditSettingsViewModel_ViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModel;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.icon.ui.ChangeIconViewModel;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.notification.NotificationHandlerService_SubComponent;
import com.calrotro.app.privacy.ui.AllowListViewModel;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingViewPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent;
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver_SubComponent;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent;
import com.calrotro.widget.EmptyFavoritesWidgetService;
import com.calrotro.widget.EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.FavoritesWidgetService;
import com.calrotro.widget.FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.SearchAndFavoritesWidget;
import com.calrotro.widget.SearchAndFavoritesWidget_MembersInjector;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holds the component implementations and factories as private nested types, so code outside can
 * only reach them through the interfaces they implement.
 */
public final class DaggerAppComponent {

  /**
   * Root of the graph. Every inject method takes an instance that already exists, sets its members
   * and leaves its construction alone. Every factory method builds a new factory object on each
   * call.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference passed to every subcomponent factory, so nested types reach parent bindings
     * through it, as in appComponentImpl.realAppBuildConfig().
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * One scope shared by reference: the application and SearchAndFavoritesWidget both receive
     * this same object, not a fresh scope per injection, so work launched through either lives as
     * long as this component.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Read by retrofit() on every call. Whether callers share one Retrofit instance depends on the
     * provider bound to this field, not on retrofit() itself.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Fetched once per application injection and stored as the application's referral state
     * listener.
     */
    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    /**
     * Supplies the favicon manager to the favorites widget item factory. Each injected item
     * factory calls get() separately.
     */
    private Provider<FaviconManager> faviconManagerProvider;

    /**
     * The same dispatcher provider binding goes to the application and to
     * SearchAndFavoritesWidget, so both pick coroutine dispatchers from one source.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Read by both favorites item factories, so the regular and the empty widget lists query the
     * same repository binding.
     */
    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    /**
     * Entry point the application calls on itself. It delegates to the private injector and drops
     * the returned instance, because the fields have already been set in place.
     */
    @Override
    public void inject(DuckDuckGoApplication duckDuckGoApplication) {
      injectDuckDuckGoApplication(duckDuckGoApplication);
    }

    /**
     * Each widget call sets the members again on the given instance. Calling it twice replaces the
     * earlier values with fresh ones from this graph.
     */
    @Override
    public void inject(SearchWidget searchWidget) {
      injectSearchWidget(searchWidget);
    }

    /**
     * Delegates to the private injector for the search-and-favorites widget.
     */
    @Override
    public void inject(SearchAndFavoritesWidget searchAndFavsWidget) {
      injectSearchAndFavoritesWidget(searchAndFavsWidget);
    }

    /**
     * Fills an item factory used by the favorites widget service.
     */
    @Override
    public void inject(FavoritesWidgetService.FavoritesWidgetItemFactory favoritesWidgetItemFactory) {
      injectFavoritesWidgetItemFactory(favoritesWidgetItemFactory);
    }

    /**
     * Fills the item factory of the empty-favorites widget service, which needs fewer members than
     * the regular one.
     */
    @Override
    public void inject(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory emptyFavoritesWidgetItemFactory) {
      injectEmptyFavoritesWidgetItemFactory(emptyFavoritesWidgetItemFactory);
    }

    /**
     * Returns a new factory on every call rather than a cached one. The factory holds only a
     * reference to this component, so building it costs little, and the shared bindings still come
     * from here.
     */
    @Override
    public SharePromoLinkRMFBroadCastReceiver_SubComponent.Factory provideSharePromoLinkRMFBroadCastReceiverComponentFactory(
        ) {
      return new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public ShortcutReceiver_SubComponent.Factory provideShortcutReceiverComponentFactory() {
      return new ShortcutReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public ActivityComponent.Factory activityComponentFactory() {
      return new ActivityComponentFactory(appComponentImpl);
    }

    @Override
    public NotificationHandlerService_SubComponent.Factory provideNotificationHandlerServiceComponentFactory(
        ) {
      return new NotificationHandlerService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory provideVoiceSearchWidgetUpdaterReceiverComponentFactory(
        ) {
      return new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnHeartbeatDeviceBootMonitor_SubComponent.Factory provideVpnHeartbeatDeviceBootMonitorComponentFactory(
        ) {
      return new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl);
    }

    @Override
    public DeviceShieldTileService_SubComponent.Factory provideDeviceShieldTileServiceComponentFactory(
        ) {
      return new DeviceShieldTileService_SubComponentFactory(appComponentImpl);
    }

    /**
     * Unlike its neighbours, this returns a SubcomponentFactory type, not a nested Factory
     * interface, but it still wraps this component in the same way.
     */
    @Override
    public TrackerBlockingVpnService_SubComponent_fc228e21.SubcomponentFactory provideTrackerBlockingVpnServiceComponentFactory(
        ) {
      return new TrackerBlockingVpnService_SubComponent_fc228e21Factory(appComponentImpl);
    }

    @Override
    public VpnActionReceiver_SubComponent.Factory provideVpnActionReceiverComponentFactory() {
      return new VpnActionReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnReminderReceiver_SubComponent.Factory provideVpnReminderReceiverComponentFactory() {
      return new VpnReminderReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public PersistentNotificationDismissedReceiver_SubComponent.Factory providePersistentNotificationDismissedReceiverComponentFactory(
        ) {
      return new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnStateMonitorService_SubComponent.Factory provideVpnStateMonitorServiceComponentFactory(
        ) {
      return new VpnStateMonitorService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public MacOsLinkShareBroadcastReceiver_SubComponent.Factory provideMacOsLinkShareBroadcastReceiverComponentFactory(
        ) {
      return new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public SharePromoLinkBroadCastReceiver_SubComponent.Factory provideSharePromoLinkBroadCastReceiverComponentFactory(
        ) {
      return new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public LocaleChangeReceiver_SubComponent.Factory provideLocaleChangeReceiverComponentFactory(
        ) {
      return new LocaleChangeReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public NetPEnableReceiver_SubComponent.Factory provideNetPEnableReceiverComponentFactory() {
      return new NetPEnableReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnTileService_SubComponent.Factory provideVpnTileServiceComponentFactory() {
      return new VpnTileService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnCallStateReceiver_SubComponent.Factory provideVpnCallStateReceiverComponentFactory(
        ) {
      return new VpnCallStateReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public WindowsLinkShareBroadcastReceiver_SubComponent.Factory provideWindowsLinkShareBroadcastReceiverComponentFactory(
        ) {
      return new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl);
    }

    /**
     * Same pattern for the rekey receiver: a new factory tied to this component on every call.
     */
    @Override
    public DebugRekeyReceiver_SubComponent.Factory provideDebugRekeyReceiverComponentFactory() {
      return new DebugRekeyReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public Retrofit retrofit() {
      return apiRetrofitProvider.get();
    }

    /**
     * Sets all eight injectable members of the application in one pass and returns the same
     * instance. Plugin points and the injector map are built by helper methods of this component
     * at call time, so each injection sees the bindings as they are now.
     */
    private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
      DuckDuckGoApplication_MembersInjector.injectUncaughtExceptionHandler(instance, globalUncaughtExceptionHandler());
      DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectPrimaryLifecycleObserverPluginPoint(instance, primaryProcessLifecycleObserverPluginPoint_PluginPoint());
      DuckDuckGoApplication_MembersInjector.injectVpnLifecycleObserverPluginPoint(instance, vpnProcessLifecycleObserverPluginPoint_PluginPoint());
      DuckDuckGoApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksPluginPoint_PluginPoint());
      // Passes the component's own scope field directly instead of going through a provider, which
      // is why it is the same object the widget receives.
      DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      // Map keyed by class, each key mapped to an injector factory. The application can then find
      // the right injector for a class it creates at runtime.
      DuckDuckGoApplication_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoApplication_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Fills the four members of the search widget. Every value comes from a helper method of this
     * component, so no provider field is needed here.
     */
    private SearchWidget injectSearchWidget(SearchWidget instance) {
      SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
      SearchWidget_MembersInjector.injectPixel(instance, rxBasedPixel());
      SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
      SearchWidget_MembersInjector.injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfigurator());
      return instance;
    }

    private SearchAndFavoritesWidget injectSearchAndFavoritesWidget(SearchAndFavoritesWidget instance) {
      SearchAndFavoritesWidget_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
      // The grid calculator comes straight from a static module method rather than a provider
      // field, so each widget injection calls that method again.
      SearchAndFavoritesWidget_MembersInjector.injectGridCalculator(instance, WidgetModule_GridCalculatorFactory.gridCalculator());
      SearchAndFavoritesWidget_MembersInjector.injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfigurator());
      SearchAndFavoritesWidget_MembersInjector.injectAppBuildConfig(instance, realAppBuildConfig());
      SearchAndFavoritesWidget_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      SearchAndFavoritesWidget_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }

    /**
     * The list item factory gets the saved-sites repository, the favicon manager and the theme
     * preferences, which are the three sources the favorites list draws on.
     */
    private FavoritesWidgetService.FavoritesWidgetItemFactory injectFavoritesWidgetItemFactory(FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectSavedSitesRepository(instance, providesSavedSitesRepositoryProvider.get());
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
      return instance;
    }

    /**
     * Only the repository is set here. Favicons and theme preferences are not injected into the
     * empty-list factory.
     */
    private EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory injectEmptyFavoritesWidgetItemFactory(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
      EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector.injectSavedSitesRepository(instance, providesSavedSitesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Child of the activity component for the always-on alert dialog. It keeps both parents so its
   * bindings can resolve at the application level or the activity level.
   */
  private static final class AlwaysOnAlertDialogFragment_SubComponentImpl implements AlwaysOnAlertDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self-reference kept in the same form as appComponentImpl in the root component.
     */
    private final AlwaysOnAlertDialogFragment_SubComponentImpl alwaysOnAlertDialogFragment_SubComponentImpl = this;

    /**
     * The fragment passed in is checked by the factory but not stored. Its members are only set
     * later, when inject is called with the fragment.
     */
    private AlwaysOnAlertDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AlwaysOnAlertDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AlwaysOnAlertDialogFragment alwaysOnAlertDialogFragment) {
      injectAlwaysOnAlertDialogFragment(alwaysOnAlertDialogFragment);
    }

    /**
     * Both values come from the app-level component: build config through a helper method and the
     * theme through an app-level provider. The dialog therefore shares these with the rest of the
     * application.
     */
    private AlwaysOnAlertDialogFragment injectAlwaysOnAlertDialogFragment(AlwaysOnAlertDialogFragment instance) {
      AlwaysOnAlertDialogFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      AlwaysOnAlertDialogFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Captures both parent components when it is built, so every subcomponent it creates is tied to
   * one app graph and one activity graph.
   */
  private static final class AlwaysOnAlertDialogFragment_SubComponentFactory implements AlwaysOnAlertDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AlwaysOnAlertDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AlwaysOnAlertDialogFragment_SubComponent create(
        AlwaysOnAlertDialogFragment alwaysOnAlertDialogFragment) {
      // A null fragment throws here, before any subcomponent object is built.
      Preconditions.checkNotNull(alwaysOnAlertDialogFragment);
      return new AlwaysOnAlertDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, alwaysOnAlertDialogFragment);
    }
  }

  /**
   * Activity-level graph. Each view model usually has two provider fields: one for the view model
   * and one for its factory. Nothing is built until a provider's get() is called.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;

    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    /**
     * Plugin point for view-model factories. The field below, activityViewModelFactoryProvider, is
     * the single factory type that activities ask for.
     */
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Only a factory provider exists for this view model in this component. No matching view-model
     * provider field sits next to it, unlike the other pairs.
     */
    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel> allowListViewModelProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    /**
     * Non-view-model bindings at activity level: a feedback contract and the two bug-report
     * collectors for app state and version.
     */
    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    private Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;

    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    private Provider<AppTPStateCollector> appTPStateCollectorProvider;

    /**
     * A new-tab setting view plugin, held at activity level because the plugin belongs to an
     * activity's screen.
     */
    private Provider<AppTrackingProtectionNewTabSettingViewPlugin> appTrackingProtectionNewTabSettingViewPluginProvider;

    private Provider<AppVersionCollector> appVersionCollectorProvider;

    private Provider<AppearanceViewModel> appearanceViewModelProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<AuditSettingsViewModel> auditSettingsViewModelProvider;

    private Provider<AuditSettingsViewModel_ViewModelFactory> auditSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;

    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    private Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteViewModel> brokenSiteViewModelProvider;

    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;

    /**
     * The browser view model and its factory follow the same pair layout as the settings screens
     * above.
     */
    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    /**
     * The last pair in the list: the icon-change view model and its factory provider.
     */
    private Provider<ChangeIconViewModel> changeIconViewModelProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

  }
}
