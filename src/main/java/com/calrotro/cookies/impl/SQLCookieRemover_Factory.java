/*
 * Dagger factory for SQLCookieRemover with one provider per constructor argument; get() resolves
 * all four and forwards them through newInstance, while create() only wraps the providers.
 */
package com.calrotro.cookies.impl;

import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SQLCookieRemover_Factory implements Factory<SQLCookieRemover> {
  /**
   * Must supply the webViewDatabase-qualified DatabaseLocator; the qualifier sits on the
   * constructor parameter, so this field's type alone does not show which locator it holds.
   */
  private final Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SQLCookieRemover_Factory(Provider<DatabaseLocator> webViewDatabaseLocatorProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.webViewDatabaseLocatorProvider = webViewDatabaseLocatorProvider;
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SQLCookieRemover get() {
    // Each call resolves all four providers in argument order and builds a new remover; whether
    // the repository, pixel or dispatcher is shared across removers depends on what each provider
    // returns.
    return newInstance(webViewDatabaseLocatorProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get());
  }

  public static SQLCookieRemover_Factory create(Provider<DatabaseLocator> webViewDatabaseLocatorProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SQLCookieRemover_Factory(webViewDatabaseLocatorProvider, fireproofWebsiteRepositoryImplProvider, rxBasedPixelProvider, dispatcherProviderProvider);
  }

  /**
   * Direct construction path that skips the providers; the caller must pass a locator matching the
   * webViewDatabase qualifier, since this method cannot check it.
   */
  public static SQLCookieRemover newInstance(DatabaseLocator webViewDatabaseLocator, FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider) {
    return new SQLCookieRemover(webViewDatabaseLocator, fireproofWebsiteRepositoryImpl, rxBasedPixel, dispatcherProvider);
  }
}
