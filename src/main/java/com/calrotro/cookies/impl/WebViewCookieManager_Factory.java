/*
 * Dagger factory for WebViewCookieManager: get() resolves the default cookie manager provider, the
 * cookie removal object and the dispatcher provider, then calls the constructor through
 * newInstance.
 */
package com.calrotro.cookies.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewCookieManager_Factory implements Factory<WebViewCookieManager> {
  private final Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

  private final Provider<RemoveCookies> removeCookiesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public WebViewCookieManager_Factory(Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider, Provider<RemoveCookies> removeCookiesProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.defaultCookieManagerProvider = defaultCookieManagerProvider;
    this.removeCookiesProvider = removeCookiesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public WebViewCookieManager get() {
    // When removeCookiesProvider is a RemoveCookies_Factory, this call also resolves a
    // CookieManagerRemover and an SQLCookieRemover, so one get() can build several objects in
    // turn.
    return newInstance(defaultCookieManagerProvider.get(), removeCookiesProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static WebViewCookieManager_Factory create(Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider, Provider<RemoveCookies> removeCookiesProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new WebViewCookieManager_Factory(defaultCookieManagerProvider, removeCookiesProvider, dispatcherProviderProvider);
  }

  /**
   * Static builder for callers that already hold all three dependencies.
   */
  public static WebViewCookieManager newInstance(DefaultCookieManagerProvider defaultCookieManager, RemoveCookies removeCookies, DispatcherProvider dispatcherProvider) {
    return new WebViewCookieManager(defaultCookieManager, removeCookies, dispatcherProvider);
  }
}
