/*
 * Builds BrowserTabViewModel instances from 56 dependencies, each kept behind a javax.inject
 * Provider until a view model is actually requested. The constructor and the static create method
 * only store those providers, so no dependency is touched until get() runs. get() then asks every
 * provider for its object in declaration order and hands the results to the static newInstance.
 * newInstance is the only place that calls the view model constructor. Arguments are matched by
 * position, so the field order, the get() argument list, the create and newInstance parameter
 * lists and the view model constructor must all stay aligned.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl;
import com.calrotro.app.browser.logindetection.FireproofLoginDialogEventHandler;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler;
import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.model.SiteFactoryImpl;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.api.StatisticsRequester;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory so the object graph can call get() whenever it needs a view model.
 * The only state is the 56 final provider references, set once in the constructor and never
 * reassigned. One instance can therefore serve any number of get() calls, and each call yields a
 * distinct view model.
 */
public final class BrowserTabViewModel_Factory implements Factory<BrowserTabViewModel> {
  /**
   * Providers are declared in the same order as the view model's constructor parameters, and get()
   * reads them top to bottom. Adding a dependency means adding a field here, a constructor
   * parameter, an assignment, and an argument in get(), create() and newInstance(), all at the
   * same position in each list.
   */
  private final Provider<StatisticsRequester> statisticsRequesterProvider;

  /**
   * This class never calls a method on any dependency, only get() on its provider. The converter
   * here and every object after it are handed to the view model unchanged.
   */
  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  /**
   * Many fields name concrete Impl or Real classes rather than broader types, so whatever supplies
   * these providers must produce that exact class or a subclass. Switching to another
   * implementation means changing the type here and in every parameter list below.
   */
  private final Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider;

  private final Provider<SiteFactoryImpl> siteFactoryImplProvider;

  private final Provider<TabDataRepository> tabDataRepositoryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  private final Provider<RealContentBlocking> realContentBlockingProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  private final Provider<AutoCompleteApi> autoCompleteApiProvider;

  /**
   * This is the first of two providers of SettingsSharedPreferences, and it feeds the 15th
   * constructor argument. Both have the same type, so swapping them anywhere still compiles. The
   * view model would then silently receive each object in the other's parameter slot.
   */
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  /**
   * The field name and its type differ (webViewLongPressHandler versus LongPressHandler). Only the
   * type is checked by the compiler, and the value this provider returns lands in the 16th
   * argument.
   */
  private final Provider<LongPressHandler> webViewLongPressHandlerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  /**
   * The name repeats the word Provider because the dependency type is itself DispatcherProvider.
   * What reaches the view model, as the 24th argument, is the DispatcherProvider object returned
   * by get(), not this javax.inject Provider.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<RealGpc> realGpcProvider;

  private final Provider<FireproofLoginDialogEventHandler> fireproofLoginDialogEventHandlerProvider;

  private final Provider<AppEmailManager> appEmailManagerProvider;

  /**
   * get() runs every provider on the calling thread. If any provider must run on a particular
   * thread, that limits where this factory's get() may be called.
   */
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  /**
   * Typed as a bare CoroutineScope and passed as the 31st argument. Nothing in this class
   * restricts which scope is supplied, so the scope that arrives depends entirely on the provider
   * given to the constructor or create().
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DuckDuckGoAppLinksHandler> duckDuckGoAppLinksHandlerProvider;

  private final Provider<RealAmpLinks> realAmpLinksProvider;

  private final Provider<RealTrackingParameters> realTrackingParametersProvider;

  private final Provider<FileDownloadCallback> fileDownloadCallbackProvider;

  private final Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider;

  private final Provider<RealVoiceSearchAvailabilityPixelLogger> realVoiceSearchAvailabilityPixelLoggerProvider;

  /**
   * Second SettingsSharedPreferences provider, used as it stands and passed as the 38th argument.
   * Whether it yields the same object as the 15th-position provider or a different one depends
   * only on the two providers supplied.
   */
  private final Provider<SettingsSharedPreferences> settingsSharedPreferences37Provider;

  private final Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

  private final Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

  private final Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider;

  private final Provider<InMemoryAutoSavedLoginsMonitor> inMemoryAutoSavedLoginsMonitorProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SitePermissionsManagerImpl> sitePermissionsManagerImplProvider;

  private final Provider<CameraHardwareCheckerImpl> cameraHardwareCheckerImplProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  /**
   * The three privacy protections popup providers occupy positions 47, 48 and 49 in that order in
   * every list below.
   */
  private final Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

  private final Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider;

  private final Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider;

  private final Provider<FaviconsFetchingPrompt> syncFaviconsFetchingPromptProvider;

  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  private final Provider<SSLCertificatesFeature> sslCertificatesFeatureProvider;

  /**
   * Declared with type BypassedSSLCertificatesRepository but named trustedSitesRepository, and
   * that name carries through to the 53rd parameter of newInstance(). Search by the field name
   * rather than the type name when tracing this value.
   */
  private final Provider<BypassedSSLCertificatesRepository> trustedSitesRepositoryProvider;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  private final Provider<RealNavigationHistory> realNavigationHistoryProvider;

  /**
   * Last dependency, the 56th argument. A dependency appended after it must also be appended at
   * the end of the constructor, create(), get() and newInstance() lists.
   */
  private final Provider<RealNewTabPixels> realNewTabPixelsProvider;

  /**
   * Stores each provider without calling it, so building the factory creates no dependency and
   * cannot fail because one of them is not yet available. The references are kept exactly as
   * given. A null provider is not caught here and only surfaces as a NullPointerException when
   * get() first dereferences it.
   */
  public BrowserTabViewModel_Factory(Provider<StatisticsRequester> statisticsRequesterProvider, Provider<QueryUrlConverter> queryUrlConverterProvider, Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider, Provider<SiteFactoryImpl> siteFactoryImplProvider, Provider<TabDataRepository> tabDataRepositoryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider, Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider, Provider<AutoCompleteApi> autoCompleteApiProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<LongPressHandler> webViewLongPressHandlerProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<SpecialUrlDetector> specialUrlDetectorProvider, Provider<FaviconManager> faviconManagerProvider, Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider, Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppUserEventsStore> appUserEventsStoreProvider, Provider<FileDownloader> fileDownloaderProvider, Provider<RealGpc> realGpcProvider, Provider<FireproofLoginDialogEventHandler> fireproofLoginDialogEventHandlerProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DuckDuckGoAppLinksHandler> duckDuckGoAppLinksHandlerProvider, Provider<RealAmpLinks> realAmpLinksProvider, Provider<RealTrackingParameters> realTrackingParametersProvider, Provider<FileDownloadCallback> fileDownloadCallbackProvider, Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider, Provider<RealVoiceSearchAvailabilityPixelLogger> realVoiceSearchAvailabilityPixelLoggerProvider, Provider<SettingsSharedPreferences> settingsSharedPreferences37Provider, Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider, Provider<InMemoryAutoSavedLoginsMonitor> inMemoryAutoSavedLoginsMonitorProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<SitePermissionsManagerImpl> sitePermissionsManagerImplProvider, Provider<CameraHardwareCheckerImpl> cameraHardwareCheckerImplProvider, Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider, Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider, Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider, Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider, Provider<FaviconsFetchingPrompt> syncFaviconsFetchingPromptProvider, Provider<RealSubscriptions> realSubscriptionsProvider, Provider<SSLCertificatesFeature> sslCertificatesFeatureProvider, Provider<BypassedSSLCertificatesRepository> trustedSitesRepositoryProvider, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider) {
    // Assignments follow the parameter order one to one. Every field is final, so leaving one
    // unassigned is rejected at compile time rather than producing a factory with a missing
    // provider.
    this.statisticsRequesterProvider = statisticsRequesterProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorImplProvider = duckDuckGoUrlDetectorImplProvider;
    this.siteFactoryImplProvider = siteFactoryImplProvider;
    this.tabDataRepositoryProvider = tabDataRepositoryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
    this.realContentBlockingProvider = realContentBlockingProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.navigationAwareLoginDetectorProvider = navigationAwareLoginDetectorProvider;
    this.autoCompleteApiProvider = autoCompleteApiProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.webViewLongPressHandlerProvider = webViewLongPressHandlerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appUserEventsStoreProvider = appUserEventsStoreProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.realGpcProvider = realGpcProvider;
    this.fireproofLoginDialogEventHandlerProvider = fireproofLoginDialogEventHandlerProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.duckDuckGoAppLinksHandlerProvider = duckDuckGoAppLinksHandlerProvider;
    this.realAmpLinksProvider = realAmpLinksProvider;
    this.realTrackingParametersProvider = realTrackingParametersProvider;
    this.fileDownloadCallbackProvider = fileDownloadCallbackProvider;
    this.realVoiceSearchAvailabilityProvider = realVoiceSearchAvailabilityProvider;
    this.realVoiceSearchAvailabilityPixelLoggerProvider = realVoiceSearchAvailabilityPixelLoggerProvider;
    this.settingsSharedPreferences37Provider = settingsSharedPreferences37Provider;
    this.autofillCapabilityCheckerImplProvider = autofillCapabilityCheckerImplProvider;
    this.duckDuckGoAdClickManagerProvider = duckDuckGoAdClickManagerProvider;
    this.realAutofillFireproofDialogSuppressorProvider = realAutofillFireproofDialogSuppressorProvider;
    this.inMemoryAutoSavedLoginsMonitorProvider = inMemoryAutoSavedLoginsMonitorProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.sitePermissionsManagerImplProvider = sitePermissionsManagerImplProvider;
    this.cameraHardwareCheckerImplProvider = cameraHardwareCheckerImplProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.privacyProtectionsPopupManagerImplProvider = privacyProtectionsPopupManagerImplProvider;
    this.privacyProtectionsToggleUsageListenerImplProvider = privacyProtectionsToggleUsageListenerImplProvider;
    this.privacyProtectionsPopupExperimentExternalPixelsImplProvider = privacyProtectionsPopupExperimentExternalPixelsImplProvider;
    this.syncFaviconsFetchingPromptProvider = syncFaviconsFetchingPromptProvider;
    this.realSubscriptionsProvider = realSubscriptionsProvider;
    this.sslCertificatesFeatureProvider = sslCertificatesFeatureProvider;
    this.trustedSitesRepositoryProvider = trustedSitesRepositoryProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.realNavigationHistoryProvider = realNavigationHistoryProvider;
    this.realNewTabPixelsProvider = realNewTabPixelsProvider;
  }

  /**
   * Builds a fresh view model on every call: all 56 providers are queried, then newInstance() runs
   * the view model constructor. Whether two view models share a dependency depends on each
   * provider, which may hand back a cached object or a new one.
   */
  @Override
  public BrowserTabViewModel get() {
    // Java evaluates arguments left to right, so providers are queried in field order, from the
    // statistics requester first to the new-tab pixels last. If, say, the 20th provider throws,
    // providers 21 to 56 are never called and no view model is built. The exception then reaches
    // the caller of get(), and objects already returned by the first 19 providers are not undone
    // here.
    return newInstance(statisticsRequesterProvider.get(), queryUrlConverterProvider.get(), duckDuckGoUrlDetectorImplProvider.get(), siteFactoryImplProvider.get(), tabDataRepositoryProvider.get(), realUserAllowListRepositoryProvider.get(), realContentBlockingProvider.get(), networkLeaderboardDaoProvider.get(), savedSitesRepositoryProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), locationPermissionsRepositoryProvider.get(), geoLocationPermissionsProvider.get(), navigationAwareLoginDetectorProvider.get(), autoCompleteApiProvider.get(), settingsSharedPreferencesProvider.get(), webViewLongPressHandlerProvider.get(), webViewSessionStorageProvider.get(), specialUrlDetectorProvider.get(), faviconManagerProvider.get(), addToHomeCapabilityDetectorProvider.get(), ctaViewModelProvider.get(), searchCountDaoProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get(), appUserEventsStoreProvider.get(), fileDownloaderProvider.get(), realGpcProvider.get(), fireproofLoginDialogEventHandlerProvider.get(), appEmailManagerProvider.get(), accessibilitySettingsDataStoreProvider.get(), applicationCoroutineScopeProvider.get(), duckDuckGoAppLinksHandlerProvider.get(), realAmpLinksProvider.get(), realTrackingParametersProvider.get(), fileDownloadCallbackProvider.get(), realVoiceSearchAvailabilityProvider.get(), realVoiceSearchAvailabilityPixelLoggerProvider.get(), settingsSharedPreferences37Provider.get(), autofillCapabilityCheckerImplProvider.get(), duckDuckGoAdClickManagerProvider.get(), realAutofillFireproofDialogSuppressorProvider.get(), inMemoryAutoSavedLoginsMonitorProvider.get(), deviceInfoProvider.get(), sitePermissionsManagerImplProvider.get(), cameraHardwareCheckerImplProvider.get(), androidBrowserConfigFeatureProvider.get(), privacyProtectionsPopupManagerImplProvider.get(), privacyProtectionsToggleUsageListenerImplProvider.get(), privacyProtectionsPopupExperimentExternalPixelsImplProvider.get(), syncFaviconsFetchingPromptProvider.get(), realSubscriptionsProvider.get(), sslCertificatesFeatureProvider.get(), trustedSitesRepositoryProvider.get(), userBrowserPropertiesProvider.get(), realNavigationHistoryProvider.get(), realNewTabPixelsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning a new factory that holds the given
   * 56 providers. It performs no lookup or validation, so it costs no more than the constructor.
   * Calling it twice with the same providers yields two independent factories over shared
   * providers.
   */
  public static BrowserTabViewModel_Factory create(Provider<StatisticsRequester> statisticsRequesterProvider, Provider<QueryUrlConverter> queryUrlConverterProvider, Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider, Provider<SiteFactoryImpl> siteFactoryImplProvider, Provider<TabDataRepository> tabDataRepositoryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider, Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider, Provider<AutoCompleteApi> autoCompleteApiProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<LongPressHandler> webViewLongPressHandlerProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<SpecialUrlDetector> specialUrlDetectorProvider, Provider<FaviconManager> faviconManagerProvider, Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider, Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppUserEventsStore> appUserEventsStoreProvider, Provider<FileDownloader> fileDownloaderProvider, Provider<RealGpc> realGpcProvider, Provider<FireproofLoginDialogEventHandler> fireproofLoginDialogEventHandlerProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DuckDuckGoAppLinksHandler> duckDuckGoAppLinksHandlerProvider, Provider<RealAmpLinks> realAmpLinksProvider, Provider<RealTrackingParameters> realTrackingParametersProvider, Provider<FileDownloadCallback> fileDownloadCallbackProvider, Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider, Provider<RealVoiceSearchAvailabilityPixelLogger> realVoiceSearchAvailabilityPixelLoggerProvider, Provider<SettingsSharedPreferences> settingsSharedPreferences37Provider, Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider, Provider<InMemoryAutoSavedLoginsMonitor> inMemoryAutoSavedLoginsMonitorProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<SitePermissionsManagerImpl> sitePermissionsManagerImplProvider, Provider<CameraHardwareCheckerImpl> cameraHardwareCheckerImplProvider, Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider, Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider, Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider, Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider, Provider<FaviconsFetchingPrompt> syncFaviconsFetchingPromptProvider, Provider<RealSubscriptions> realSubscriptionsProvider, Provider<SSLCertificatesFeature> sslCertificatesFeatureProvider, Provider<BypassedSSLCertificatesRepository> trustedSitesRepositoryProvider, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider) {
    // Passes the providers through in parameter order. A misorder between providers of different,
    // unrelated types fails to compile, but swapping the two SettingsSharedPreferences providers
    // does not.
    return new BrowserTabViewModel_Factory(statisticsRequesterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorImplProvider, siteFactoryImplProvider, tabDataRepositoryProvider, realUserAllowListRepositoryProvider, realContentBlockingProvider, networkLeaderboardDaoProvider, savedSitesRepositoryProvider, fireproofWebsiteRepositoryImplProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider, settingsSharedPreferencesProvider, webViewLongPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, rxBasedPixelProvider, dispatcherProviderProvider, appUserEventsStoreProvider, fileDownloaderProvider, realGpcProvider, fireproofLoginDialogEventHandlerProvider, appEmailManagerProvider, accessibilitySettingsDataStoreProvider, applicationCoroutineScopeProvider, duckDuckGoAppLinksHandlerProvider, realAmpLinksProvider, realTrackingParametersProvider, fileDownloadCallbackProvider, realVoiceSearchAvailabilityProvider, realVoiceSearchAvailabilityPixelLoggerProvider, settingsSharedPreferences37Provider, autofillCapabilityCheckerImplProvider, duckDuckGoAdClickManagerProvider, realAutofillFireproofDialogSuppressorProvider, inMemoryAutoSavedLoginsMonitorProvider, deviceInfoProvider, sitePermissionsManagerImplProvider, cameraHardwareCheckerImplProvider, androidBrowserConfigFeatureProvider, privacyProtectionsPopupManagerImplProvider, privacyProtectionsToggleUsageListenerImplProvider, privacyProtectionsPopupExperimentExternalPixelsImplProvider, syncFaviconsFetchingPromptProvider, realSubscriptionsProvider, sslCertificatesFeatureProvider, trustedSitesRepositoryProvider, userBrowserPropertiesProvider, realNavigationHistoryProvider, realNewTabPixelsProvider);
  }

  /**
   * Builds a view model directly from ready objects with no providers involved, so callers can
   * pass hand-built or substitute dependencies. get() also goes through this method, which keeps
   * the single view model constructor call in one place.
   */
  public static BrowserTabViewModel newInstance(StatisticsRequester statisticsRequester, QueryUrlConverter queryUrlConverter, DuckDuckGoUrlDetectorImpl duckDuckGoUrlDetectorImpl, SiteFactoryImpl siteFactoryImpl, TabDataRepository tabDataRepository, RealUserAllowListRepository realUserAllowListRepository, RealContentBlocking realContentBlocking, NetworkLeaderboardDao networkLeaderboardDao, SavedSitesRepository savedSitesRepository, FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, LocationPermissionsRepository locationPermissionsRepository, GeoLocationPermissions geoLocationPermissions, NavigationAwareLoginDetector navigationAwareLoginDetector, AutoCompleteApi autoCompleteApi, SettingsSharedPreferences settingsSharedPreferences, LongPressHandler webViewLongPressHandler, WebViewSessionStorage webViewSessionStorage, SpecialUrlDetector specialUrlDetector, FaviconManager faviconManager, AddToHomeCapabilityDetector addToHomeCapabilityDetector, CtaViewModel ctaViewModel, SearchCountDao searchCountDao, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider, AppUserEventsStore appUserEventsStore, FileDownloader fileDownloader, RealGpc realGpc, FireproofLoginDialogEventHandler fireproofLoginDialogEventHandler, AppEmailManager appEmailManager, AccessibilitySettingsDataStore accessibilitySettingsDataStore, CoroutineScope applicationCoroutineScope, DuckDuckGoAppLinksHandler duckDuckGoAppLinksHandler, RealAmpLinks realAmpLinks, RealTrackingParameters realTrackingParameters, FileDownloadCallback fileDownloadCallback, RealVoiceSearchAvailability realVoiceSearchAvailability, RealVoiceSearchAvailabilityPixelLogger realVoiceSearchAvailabilityPixelLogger, SettingsSharedPreferences settingsSharedPreferences37, AutofillCapabilityCheckerImpl autofillCapabilityCheckerImpl, DuckDuckGoAdClickManager duckDuckGoAdClickManager, RealAutofillFireproofDialogSuppressor realAutofillFireproofDialogSuppressor, InMemoryAutoSavedLoginsMonitor inMemoryAutoSavedLoginsMonitor, DeviceInfo deviceInfo, SitePermissionsManagerImpl sitePermissionsManagerImpl, CameraHardwareCheckerImpl cameraHardwareCheckerImpl, AndroidBrowserConfigFeature androidBrowserConfigFeature, PrivacyProtectionsPopupManagerImpl privacyProtectionsPopupManagerImpl, PrivacyProtectionsToggleUsageListenerImpl privacyProtectionsToggleUsageListenerImpl, PrivacyProtectionsPopupExperimentExternalPixelsImpl privacyProtectionsPopupExperimentExternalPixelsImpl, FaviconsFetchingPrompt syncFaviconsFetchingPrompt, RealSubscriptions realSubscriptions, SSLCertificatesFeature sslCertificatesFeature, BypassedSSLCertificatesRepository trustedSitesRepository, UserBrowserProperties userBrowserProperties, RealNavigationHistory realNavigationHistory, RealNewTabPixels realNewTabPixels) {
    // Forwards all 56 arguments positionally to the view model constructor. This method adds no
    // checks, so null arguments reach that constructor unchanged. Each call produces a distinct
    // BrowserTabViewModel through new.
    return new BrowserTabViewModel(statisticsRequester, queryUrlConverter, duckDuckGoUrlDetectorImpl, siteFactoryImpl, tabDataRepository, realUserAllowListRepository, realContentBlocking, networkLeaderboardDao, savedSitesRepository, fireproofWebsiteRepositoryImpl, locationPermissionsRepository, geoLocationPermissions, navigationAwareLoginDetector, autoCompleteApi, settingsSharedPreferences, webViewLongPressHandler, webViewSessionStorage, specialUrlDetector, faviconManager, addToHomeCapabilityDetector, ctaViewModel, searchCountDao, rxBasedPixel, dispatcherProvider, appUserEventsStore, fileDownloader, realGpc, fireproofLoginDialogEventHandler, appEmailManager, accessibilitySettingsDataStore, applicationCoroutineScope, duckDuckGoAppLinksHandler, realAmpLinks, realTrackingParameters, fileDownloadCallback, realVoiceSearchAvailability, realVoiceSearchAvailabilityPixelLogger, settingsSharedPreferences37, autofillCapabilityCheckerImpl, duckDuckGoAdClickManager, realAutofillFireproofDialogSuppressor, inMemoryAutoSavedLoginsMonitor, deviceInfo, sitePermissionsManagerImpl, cameraHardwareCheckerImpl, androidBrowserConfigFeature, privacyProtectionsPopupManagerImpl, privacyProtectionsToggleUsageListenerImpl, privacyProtectionsPopupExperimentExternalPixelsImpl, syncFaviconsFetchingPrompt, realSubscriptions, sslCertificatesFeature, trustedSitesRepository, userBrowserProperties, realNavigationHistory, realNewTabPixels);
  }
}
