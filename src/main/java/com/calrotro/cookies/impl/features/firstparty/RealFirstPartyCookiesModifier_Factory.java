/*
 * Dagger factory for RealFirstPartyCookiesModifier: it keeps seven providers, one per constructor
 * argument, and get() resolves them all in constructor order before calling newInstance.
 */
package com.calrotro.cookies.impl.features.firstparty;

import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.store.CookiesRepository;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealFirstPartyCookiesModifier_Factory implements Factory<RealFirstPartyCookiesModifier> {
  /**
   * When bound through CookiesModule, this yields a new RealCookiesRepository on each resolution,
   * since that provider method has no scope annotation.
   */
  private final Provider<CookiesRepository> cookiesRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  /**
   * Must supply the DatabaseLocator qualified as webViewDatabase; the field's type does not record
   * the qualifier.
   */
  private final Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  /**
   * Source of the pixel sender; the same RxBasedPixel type is also injected into SQLCookieRemover.
   */
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  /**
   * Supplies the fireproof website repository, a dependency this modifier shares by type with
   * SQLCookieRemover.
   */
  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores the providers; no dependency is resolved during construction.
   */
  public RealFirstPartyCookiesModifier_Factory(Provider<CookiesRepository> cookiesRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<DatabaseLocator> webViewDatabaseLocatorProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.cookiesRepositoryProvider = cookiesRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
    this.webViewDatabaseLocatorProvider = webViewDatabaseLocatorProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealFirstPartyCookiesModifier get() {
    // Seven providers are read left to right on every call; a provider that builds its value fresh
    // gives each modifier its own copy, while a provider returning one held instance makes
    // modifiers share it.
    return newInstance(cookiesRepositoryProvider.get(), realUnprotectedTemporaryProvider.get(), realUserAllowListRepositoryProvider.get(), webViewDatabaseLocatorProvider.get(), rxBasedPixelProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static creation point; arguments follow the constructor's parameter order, and since every
   * parameter type differs, a swapped pair fails to compile.
   */
  public static RealFirstPartyCookiesModifier_Factory create(Provider<CookiesRepository> cookiesRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<DatabaseLocator> webViewDatabaseLocatorProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealFirstPartyCookiesModifier_Factory(cookiesRepositoryProvider, realUnprotectedTemporaryProvider, realUserAllowListRepositoryProvider, webViewDatabaseLocatorProvider, rxBasedPixelProvider, fireproofWebsiteRepositoryImplProvider, dispatcherProviderProvider);
  }

  /**
   * Builds a modifier from ready instances; the caller must pass a locator matching the
   * webViewDatabase qualifier, as this method cannot see it.
   */
  public static RealFirstPartyCookiesModifier newInstance(CookiesRepository cookiesRepository, RealUnprotectedTemporary realUnprotectedTemporary, RealUserAllowListRepository realUserAllowListRepository, DatabaseLocator webViewDatabaseLocator, RxBasedPixel rxBasedPixel, FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, DispatcherProvider dispatcherProvider) {
    return new RealFirstPartyCookiesModifier(cookiesRepository, realUnprotectedTemporary, realUserAllowListRepository, webViewDatabaseLocator, rxBasedPixel, fireproofWebsiteRepositoryImpl, dispatcherProvider);
  }
}
