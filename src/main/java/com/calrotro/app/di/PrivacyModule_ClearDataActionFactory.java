/*
 * Supplies the ClearDataAction binding, the widest in PrivacyModule, by collecting seventeen
 * dependencies and passing them to PrivacyModule.clearDataAction, which builds a
 * RealClearDataAction. The object holds one Provider per dependency and calls none of them until
 * get(); then it resolves all seventeen, left to right in declaration order, and hands them to the
 * static helper. Two inputs, the AppCacheClearer and the GeoLocationPermissions, are themselves
 * PrivacyModule products, so one get() can cascade into those factories and, through
 * GeoLocationPermissions, into the location permissions repository. The static helper also serves
 * callers that already hold every value, and it throws rather than return null.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl;
import com.calrotro.sync.impl.AppDeviceSyncState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_ClearDataActionFactory implements Factory<ClearDataAction> {
  /**
   * Each field is a Provider rather than a value, so nothing is built when this factory is
   * created; construction happens per get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WebDataManager> webDataManagerProvider;

  private final Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

  private final Provider<TabDataRepository> tabDataRepositoryProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  /**
   * Supplies the WebView cookie manager, requested by its concrete class.
   */
  private final Provider<WebViewCookieManager> webViewCookieManagerProvider;

  /**
   * Supplies the AppCacheClearer; PrivacyModule binds this to a RealAppCacheClearer over a Context
   * and a FileDeleter.
   */
  private final Provider<AppCacheClearer> appCacheCleanerProvider;

  /**
   * Supplies GeoLocationPermissions, which PrivacyModule builds from a Context, the location
   * permissions repository, the fireproof website repository and the dispatcher provider; the
   * fireproof repository and dispatcher provider thus reach the action twice, once directly and
   * once inside this value.
   */
  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  /**
   * Supplies the ad click manager implementation, requested by its concrete type.
   */
  private final Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

  /**
   * Requested as the concrete FireproofWebsiteRepositoryImpl, not an interface, so the graph must
   * bind that exact class; the same type is also an input of GeoLocationPermissions.
   */
  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  /**
   * Concrete SitePermissionsManagerImpl, requested by class like the other Impl inputs.
   */
  private final Provider<SitePermissionsManagerImpl> sitePermissionsManagerImplProvider;

  private final Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider;

  /**
   * Requested by the concrete RealNavigationHistory type, so an interface binding for navigation
   * history would not satisfy it.
   */
  private final Provider<RealNavigationHistory> realNavigationHistoryProvider;

  /**
   * A Provider of the DispatcherProvider type, hence the doubled name.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores the providers; no dependency is resolved at construction time.
   */
  public PrivacyModule_ClearDataActionFactory(Provider<Context> contextProvider, Provider<WebDataManager> webDataManagerProvider, Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider, Provider<TabDataRepository> tabDataRepositoryProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<WebViewCookieManager> webViewCookieManagerProvider, Provider<AppCacheClearer> appCacheCleanerProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider, Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<SitePermissionsManagerImpl> sitePermissionsManagerImplProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.webDataManagerProvider = webDataManagerProvider;
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = unsentForgetAllPixelStoreSharedPreferencesProvider;
    this.tabDataRepositoryProvider = tabDataRepositoryProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
    this.appCacheCleanerProvider = appCacheCleanerProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.duckDuckGoAdClickManagerProvider = duckDuckGoAdClickManagerProvider;
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.sitePermissionsManagerImplProvider = sitePermissionsManagerImplProvider;
    this.appDeviceSyncStateProvider = appDeviceSyncStateProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.privacyProtectionsPopupDataClearerImplProvider = privacyProtectionsPopupDataClearerImplProvider;
    this.realNavigationHistoryProvider = realNavigationHistoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ClearDataAction get() {
    // Resolves every provider on each call, in the order listed, so each get() yields a new
    // RealClearDataAction and unscoped inputs such as the AppCacheClearer are rebuilt too. If any
    // provider throws, the later ones are not called and no action is created.
    return clearDataAction(contextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferencesProvider.get(), tabDataRepositoryProvider.get(), settingsSharedPreferencesProvider.get(), webViewCookieManagerProvider.get(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get(), duckDuckGoAdClickManagerProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), sitePermissionsManagerImplProvider.get(), appDeviceSyncStateProvider.get(), savedSitesRepositoryProvider.get(), privacyProtectionsPopupDataClearerImplProvider.get(), realNavigationHistoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is kept, so two create calls with the same
   * providers give two independent factories.
   */
  public static PrivacyModule_ClearDataActionFactory create(Provider<Context> contextProvider, Provider<WebDataManager> webDataManagerProvider, Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider, Provider<TabDataRepository> tabDataRepositoryProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<WebViewCookieManager> webViewCookieManagerProvider, Provider<AppCacheClearer> appCacheCleanerProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider, Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<SitePermissionsManagerImpl> sitePermissionsManagerImplProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivacyModule_ClearDataActionFactory(contextProvider, webDataManagerProvider, unsentForgetAllPixelStoreSharedPreferencesProvider, tabDataRepositoryProvider, settingsSharedPreferencesProvider, webViewCookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider, duckDuckGoAdClickManagerProvider, fireproofWebsiteRepositoryImplProvider, sitePermissionsManagerImplProvider, appDeviceSyncStateProvider, savedSitesRepositoryProvider, privacyProtectionsPopupDataClearerImplProvider, realNavigationHistoryProvider, dispatcherProviderProvider);
  }

  /**
   * Skips the Provider layer for callers that already hold all seventeen values; the argument
   * order matches PrivacyModule.clearDataAction one for one.
   */
  public static ClearDataAction clearDataAction(Context context, WebDataManager webDataManager, UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences, TabDataRepository tabDataRepository, SettingsSharedPreferences settingsSharedPreferences, WebViewCookieManager webViewCookieManager, AppCacheClearer appCacheCleaner, GeoLocationPermissions geoLocationPermissions, ThirdPartyCookieManager thirdPartyCookieManager, DuckDuckGoAdClickManager duckDuckGoAdClickManager, FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, SitePermissionsManagerImpl sitePermissionsManagerImpl, AppDeviceSyncState appDeviceSyncState, SavedSitesRepository savedSitesRepository, PrivacyProtectionsPopupDataClearerImpl privacyProtectionsPopupDataClearerImpl, RealNavigationHistory realNavigationHistory, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returned null, so a null
    // ClearDataAction never enters the graph.
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.clearDataAction(context, webDataManager, unsentForgetAllPixelStoreSharedPreferences, tabDataRepository, settingsSharedPreferences, webViewCookieManager, appCacheCleaner, geoLocationPermissions, thirdPartyCookieManager, duckDuckGoAdClickManager, fireproofWebsiteRepositoryImpl, sitePermissionsManagerImpl, appDeviceSyncState, savedSitesRepository, privacyProtectionsPopupDataClearerImpl, realNavigationHistory, dispatcherProvider));
  }
}
