/*
 * Wires the app's object graph by hand-building each service from its dependencies, so callers get
 * ready-made instances without knowing their constructors. Shared dependencies come from the
 * Provider fields through get(), while the private helper methods call constructors or module
 * factory methods directly, so every helper call builds a fresh object and, in turn, fresh copies
 * of any helpers it nests. Control flows downward: a top-level helper such as clearDataAction()
 * triggers a chain of nested helper calls that ends in Provider lookups. The map method ties
 * Android framework classes to factories that each hold this component, so components created
 * later can reach the same providers.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.firebutton.RealFireButtonStore;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.RemoveCookies;
import com.calrotro.cookies.impl.SQLCookieRemover;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.experiments.impl.WeightedRandomizer;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.history.impl.HistoryRepository;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainsDao;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingRepositoryFactory;
import com.calrotro.remote.messaging.impl.mappers.MessageMapper;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver;
import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import com.calrotro.request.filterer.impl.RequestFiltererImpl;
import com.calrotro.request.filterer.store.RequestFiltererRepository;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao;
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.store.VoiceSearchRepository;
import com.calrotro.widget.AppWidgetThemePreferences;
import com.calrotro.widget.VoiceSearchWidgetConfigurator;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity;
import dagger.binding.TileServiceBingingKey;
import dagger.binding.VpnTileServiceBindingKey;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the component implementation; all wiring logic lives in the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping the long-lived Providers and the module and scope instances
   * in fields, and by building short-lived objects on demand in private helper methods.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference handed to every factory in the injector map, so each factory can reach this
     * component's fields and helpers.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Needed because the BrowserModule_* factory methods are static and take the module instance
     * as their first argument, as in namedDatabaseLocator(), requestRewriter() and
     * specialUrlDetector().
     */
    private final BrowserModule browserModule;

    /**
     * Passed straight into SitePermissionsRepositoryImpl rather than through a Provider, so every
     * repository built here uses this one scope instance.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Each Provider field below is read only through get() at the moment a helper runs, so the
     * dependency is resolved when the object is built, not when the component is created.
     */
    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<WebDataManager> webDataManagerProvider;

    private Provider<RealAmpLinks> realAmpLinksProvider;

    private Provider<RealTrackingParameters> realTrackingParametersProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider;

    private Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

    private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

    private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

    private Provider<HistoryRemoteFeature> providesHistoryRemoteFeatureProvider;

    private Provider<ExternalAppIntentFlagsFeature> providesExternalAppIntentFlagsFeatureProvider;

    private Provider<RequestFiltererRepository> provideRequestFiltererRepositoryProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

    private Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<MessageMapper> providesMessageMapperProvider;

    private Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<DrmBlockFeature> providesDrmBlockFeatureProvider;

    private Provider<SitePermissionsDao> providesSitePermissionsDaoProvider;

    private Provider<SitePermissionsAllowedDao> providesSitePermissionsAllowedDaoProvider;

    private Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

    /**
     * Most helpers take their Context from this Provider, so the preferences and capability
     * objects they build all use the same Context source.
     */
    private Provider<Context> bindContextProvider;

    private Provider<HistoryRepository> provideHistoryRepositoryProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

    private Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

    private Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

    private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

    /**
     * Builds a new 20-entry map from a class key to its AndroidInjector factory each time it is
     * called, giving new factory instances on every call.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd() {
      // The builder is sized for exactly the 20 put calls that follow; each factory receives
      // appComponentImpl. Two keys, TileServiceBingingKey and VpnTileServiceBindingKey, are
      // binding-key classes rather than the service classes themselves, so a lookup must use those
      // keys.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(20).put(SharePromoLinkRMFBroadCastReceiver.class, new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(ShortcutReceiver.class, new ShortcutReceiver_SubComponentFactory(appComponentImpl)).put(DaggerActivity.class, new ActivityComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(VoiceSearchWidgetUpdaterReceiver.class, new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl)).put(VpnHeartbeatDeviceBootMonitor.class, new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl)).put(TileServiceBingingKey.class, new DeviceShieldTileService_SubComponentFactory(appComponentImpl)).put(TrackerBlockingVpnService.class, new TrackerBlockingVpnService_SubComponent_fc228e21Factory(appComponentImpl)).put(VpnActionReceiver.class, new VpnActionReceiver_SubComponentFactory(appComponentImpl)).put(VpnReminderReceiver.class, new VpnReminderReceiver_SubComponentFactory(appComponentImpl)).put(PersistentNotificationDismissedReceiver.class, new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl)).put(VpnStateMonitorService.class, new VpnStateMonitorService_SubComponentFactory(appComponentImpl)).put(MacOsLinkShareBroadcastReceiver.class, new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(SharePromoLinkBroadCastReceiver.class, new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(LocaleChangeReceiver.class, new LocaleChangeReceiver_SubComponentFactory(appComponentImpl)).put(NetPEnableReceiver.class, new NetPEnableReceiver_SubComponentFactory(appComponentImpl)).put(VpnTileServiceBindingKey.class, new VpnTileService_SubComponentFactory(appComponentImpl)).put(VpnCallStateReceiver.class, new VpnCallStateReceiver_SubComponentFactory(appComponentImpl)).put(WindowsLinkShareBroadcastReceiver.class, new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(DebugRekeyReceiver.class, new DebugRekeyReceiver_SubComponentFactory(appComponentImpl)).build();
    }

    private AppWidgetCapabilities appWidgetCapabilities() {
      // Builds a new instance per call from the Provider's Context; nothing is cached here.
      return new AppWidgetCapabilities(bindContextProvider.get());
    }

    private DefaultVoiceSearchAvailabilityConfigProvider defaultVoiceSearchAvailabilityConfigProvider(
        ) {
      // The build config comes from realAppBuildConfig() at call time, so each config provider
      // gets whatever that method returns then.
      return new DefaultVoiceSearchAvailabilityConfigProvider(bindContextProvider.get(), realAppBuildConfig());
    }

    private RealVoiceSearchAvailability realVoiceSearchAvailability() {
      // The call with parentheses runs the helper method above, not the Provider field of the same
      // name, so each availability object gets a newly built config provider. The other four
      // arguments come from Provider lookups.
      return new RealVoiceSearchAvailability(defaultVoiceSearchAvailabilityConfigProvider(), providesVoiceSearchFeatureProvider.get(), provideVoiceSearchFeatureRepositoryProvider.get(), provideVoiceSearchRepositoryProvider.get(), realLanguageSupportCheckerProvider.get());
    }

    private VoiceSearchWidgetConfigurator voiceSearchWidgetConfigurator() {
      // Every configurator built here wraps its own new RealVoiceSearchAvailability, which in turn
      // builds a new config provider.
      return new VoiceSearchWidgetConfigurator(realVoiceSearchAvailability());
    }

    private AppWidgetThemePreferences appWidgetThemePreferences() {
      // Like the other preference helpers, this returns a new object over the Provider's Context
      // on every call.
      return new AppWidgetThemePreferences(bindContextProvider.get());
    }

    private RemoteMessagingConfigRepository remoteMessagingConfigRepository() {
      // Derives the config repository from the remote messaging database Provider, so it reads
      // from the same database source as the DAO Provider used by remoteMessagingRepository().
      return DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory.providesRemoteMessagingConfigRepository(providesRemoteMessagingDatabaseProvider.get());
    }

    private RemoteMessagingRepository remoteMessagingRepository() {
      // The config repository is built first by the nested helper; the DAO, dispatcher and mapper
      // then come from Providers. The arguments are positional and must keep the factory method's
      // order.
      return DataSourceModule_ProvidesRemoteMessagingRepositoryFactory.providesRemoteMessagingRepository(remoteMessagingConfigRepository(), providesRemoteMessagesDaoProvider.get(), providesDispatcherProvider.get(), providesMessageMapperProvider.get());
    }

    private ThemingSharedPreferences themingSharedPreferences() {
      // Returns a new preferences object over the shared Context on each call.
      return new ThemingSharedPreferences(bindContextProvider.get());
    }

    private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences(
        ) {
      // Built fresh each call; clearDataAction() gets its own instance through this helper.
      return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
    }

    private CookieManagerRemover cookieManagerRemover() {
      // Wraps the default cookie manager from the Provider; webViewCookieManager() calls that same
      // Provider again, so both reads come from the same binding.
      return new CookieManagerRemover(defaultCookieManagerProvider.get());
    }

    private DatabaseLocator namedDatabaseLocator() {
      // Delegates to the module's static factory with the held browserModule, building a new
      // locator per call for sQLCookieRemover().
      return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
    }

    private SQLCookieRemover sQLCookieRemover() {
      // Each remover gets a new database locator and pixel object, plus the fireproof website
      // repository and dispatcher from Providers.
      return new SQLCookieRemover(namedDatabaseLocator(), fireproofWebsiteRepositoryImplProvider.get(), rxBasedPixel(), providesDispatcherProvider.get());
    }

    private RemoveCookies removeCookies() {
      // Pairs the two removal strategies: one goes through the cookie manager and one through the
      // database locator. Each call builds both removers anew.
      return new RemoveCookies(cookieManagerRemover(), sQLCookieRemover());
    }

    private WebViewCookieManager webViewCookieManager() {
      // Building one cookie manager runs four nested helpers: removeCookies, cookieManagerRemover,
      // sQLCookieRemover and namedDatabaseLocator. defaultCookieManagerProvider.get() is read
      // twice along the way, once here and once in cookieManagerRemover().
      return new WebViewCookieManager(defaultCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
    }

    private SitePermissionsPreferences sitePermissionsPreferences() {
      // Preferences come from the module's static factory over the Context Provider, not from a
      // constructor call.
      return SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory.providesSitePermissionsPreferences(bindContextProvider.get());
    }

    private RealDrmBlock realDrmBlock() {
      // All four inputs come from Providers, so each RealDrmBlock is new but built on the same
      // feature, DRM, allow-list and unprotected-temporary bindings.
      return new RealDrmBlock(providesDrmBlockFeatureProvider.get(), realDrmBlockRepositoryProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
    }

    private SitePermissionsRepositoryImpl sitePermissionsRepositoryImpl() {
      // Argument order matters: DAOs, preferences, the held coroutine scope, the dispatcher, then
      // a new RealDrmBlock. Each repository built here gets its own preferences and DRM block
      // objects.
      return new SitePermissionsRepositoryImpl(providesSitePermissionsDaoProvider.get(), providesSitePermissionsAllowedDaoProvider.get(), sitePermissionsPreferences(), applicationCoroutineScope, providesDispatcherProvider.get(), realDrmBlock());
    }

    private SitePermissionsManagerImpl sitePermissionsManagerImpl() {
      // Building a manager builds a new repository chain underneath it, which includes site
      // permission preferences and a DRM block.
      return new SitePermissionsManagerImpl(packageManagerProvider.get(), sitePermissionsRepositoryImpl(), providesDispatcherProvider.get());
    }

    private PopupDismissDomainRepositoryImpl popupDismissDomainRepositoryImpl() {
      // A thin wrapper over the DAO from the Provider; a new repository is made per call.
      return new PopupDismissDomainRepositoryImpl(providePopupDismissDomainsDaoProvider.get());
    }

    private PrivacyProtectionsPopupDataClearerImpl privacyProtectionsPopupDataClearerImpl() {
      // The clearer owns a repository made just for it, so two clearers never hold the same
      // repository instance.
      return new PrivacyProtectionsPopupDataClearerImpl(popupDismissDomainRepositoryImpl());
    }

    private RealHistoryFeature realHistoryFeature() {
      // Wraps the remote history feature from the Provider, so each navigation history gets its
      // own RealHistoryFeature over that same remote feature.
      return new RealHistoryFeature(providesHistoryRemoteFeatureProvider.get());
    }

    private RealNavigationHistory realNavigationHistory() {
      // The URL detector and the time provider are constructed inline with no arguments, so each
      // navigation history has its own instances. The repository and dispatcher come from
      // Providers.
      return new RealNavigationHistory(provideHistoryRepositoryProvider.get(), new DuckDuckGoUrlDetectorImpl(), new com.calrotro.common.utils.RealCurrentTimeProvider(), realHistoryFeature(), providesDispatcherProvider.get());
    }

    /**
     * The widest assembly here: it gathers every store that a data clear touches and hands them to
     * the privacy module's factory.
     */
    private ClearDataAction clearDataAction() {
      // Seventeen positional arguments must match the factory's parameter order. Six of them,
      // including webViewCookieManager(), sitePermissionsManagerImpl() and
      // realNavigationHistory(), run their own nested builds, so one call builds many new objects,
      // while the rest come from Providers.
      return PrivacyModule_ClearDataActionFactory.clearDataAction(bindContextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsSharedPreferences(), webViewCookieManager(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get(), duckDuckGoAdClickManagerProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), sitePermissionsManagerImpl(), appDeviceSyncState(), providesSavedSitesRepositoryProvider.get(), privacyProtectionsPopupDataClearerImpl(), realNavigationHistory(), providesDispatcherProvider.get());
    }

    private PlayStoreAndroidUtils playStoreAndroidUtils() {
      // Built per call over the Context Provider; no instance is kept.
      return new PlayStoreAndroidUtils(bindContextProvider.get());
    }

    private UserEventsDao userEventsDao() {
      // The DAO is obtained from the app database Provider through the DAO module's factory each
      // time.
      return DaoModule_UserEventsDaoFactory.userEventsDao(provideAppDatabaseProvider.get());
    }

    private AppUserEventsStore appUserEventsStore() {
      // Pairs a newly obtained DAO with the shared dispatcher; each store gets its own DAO
      // reference.
      return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
    }

    private RealFireButtonStore realFireButtonStore() {
      // Depends only on the object returned by sharedPreferencesProviderImpl() at call time.
      return new RealFireButtonStore(sharedPreferencesProviderImpl());
    }

    private StatisticsSharedPreferences statisticsSharedPreferences() {
      // Called both directly by requestRewriter() and indirectly through
      // experimentVariantRepositoryImpl(), so one rewriter build makes two separate instances over
      // the same Context.
      return new StatisticsSharedPreferences(bindContextProvider.get());
    }

    private ExperimentVariantRepositoryImpl experimentVariantRepositoryImpl() {
      // Each variant repository gets its own statistics preferences object.
      return new ExperimentVariantRepositoryImpl(statisticsSharedPreferences());
    }

    private ExperimentFiltersManagerImpl experimentFiltersManagerImpl() {
      // Filters are built from the build config returned by realAppBuildConfig() at call time.
      return new ExperimentFiltersManagerImpl(realAppBuildConfig());
    }

    private VariantManagerImpl variantManagerImpl() {
      // A new WeightedRandomizer is made per manager. realAppBuildConfig() runs twice in this
      // build, once here and once inside experimentFiltersManagerImpl().
      return new VariantManagerImpl(new WeightedRandomizer(), realAppBuildConfig(), experimentVariantRepositoryImpl(), experimentFiltersManagerImpl());
    }

    private RequestRewriter requestRewriter() {
      // The static module factory receives the held browserModule, a new URL detector, statistics
      // preferences, a newly built variant manager and the referral preferences from the Provider,
      // so each rewriter carries its own variant manager graph.
      return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetectorImpl(), statisticsSharedPreferences(), variantManagerImpl(), appReferenceSharePreferencesProvider.get());
    }

    private SpecialUrlDetector specialUrlDetector() {
      // Combines the package manager, AMP link and tracking parameter features, and intent flag
      // feature from Providers with realSubscriptions(), passing the held browserModule first as
      // the static factory requires.
      return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), realAmpLinksProvider.get(), realTrackingParametersProvider.get(), realSubscriptions(), providesExternalAppIntentFlagsFeatureProvider.get());
    }

    private RequestFiltererImpl requestFiltererImpl() {
      // All four dependencies come from Providers, so a filterer can be rebuilt cheaply and still
      // share the repository, toggles, unprotected-temporary list and dispatcher.
      return new RequestFiltererImpl(provideRequestFiltererRepositoryProvider.get(), realFeatureToggleImplProvider.get(), realUnprotectedTemporaryProvider.get(), providesDispatcherProvider.get());
    }
  }
}
