/*
 * Dagger factory that assembles a RealWebViewHttpAuthStore from six Providers, one per constructor
 * argument. The Providers are captured once in the constructor. Each get() queries all six and
 * passes the results to newInstance, so every call makes a new store. create() is the static way
 * to build the factory, and newInstance() builds the store directly from ready values.
 */
package com.calrotro.app.browser.httpauth;

import com.calrotro.app.browser.WebViewDatabaseProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealWebViewHttpAuthStore_Factory implements Factory<RealWebViewHttpAuthStore> {
  private final Provider<WebViewDatabaseProvider> webViewDatabaseProvider;

  private final Provider<DatabaseCleaner> databaseCleanerHelperProvider;

  /**
   * Whichever Provider is passed here decides which locator the store receives; this class does
   * not check the authDatabase qualifier itself.
   */
  private final Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Queried again on each get(), so the store receives whichever CoroutineScope the Provider
   * returns at that moment.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealWebViewHttpAuthStore_Factory(Provider<WebViewDatabaseProvider> webViewDatabaseProvider, Provider<DatabaseCleaner> databaseCleanerHelperProvider, Provider<DatabaseLocator> authDatabaseLocatorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.webViewDatabaseProvider = webViewDatabaseProvider;
    this.databaseCleanerHelperProvider = databaseCleanerHelperProvider;
    this.authDatabaseLocatorProvider = authDatabaseLocatorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealWebViewHttpAuthStore get() {
    // Values are taken in constructor order; every parameter has a distinct type, so a mix-up in
    // order would fail to compile rather than pass a wrong dependency.
    return newInstance(webViewDatabaseProvider.get(), databaseCleanerHelperProvider.get(), authDatabaseLocatorProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealWebViewHttpAuthStore_Factory create(Provider<WebViewDatabaseProvider> webViewDatabaseProvider, Provider<DatabaseCleaner> databaseCleanerHelperProvider, Provider<DatabaseLocator> authDatabaseLocatorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealWebViewHttpAuthStore_Factory(webViewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider, realAppBuildConfigProvider);
  }

  public static RealWebViewHttpAuthStore newInstance(WebViewDatabaseProvider webViewDatabase, DatabaseCleaner databaseCleanerHelper, DatabaseLocator authDatabaseLocator, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, RealAppBuildConfig realAppBuildConfig) {
    return new RealWebViewHttpAuthStore(webViewDatabase, databaseCleanerHelper, authDatabaseLocator, dispatcherProvider, applicationCoroutineScope, realAppBuildConfig);
  }
}
