/*
 * Dagger factory for CookieManagerRemover; get() resolves one DefaultCookieManagerProvider from
 * its provider and hands it to newInstance.
 */
package com.calrotro.cookies.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CookieManagerRemover_Factory implements Factory<CookieManagerRemover> {
  private final Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

  public CookieManagerRemover_Factory(Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider) {
    this.defaultCookieManagerProvider = defaultCookieManagerProvider;
  }

  @Override
  public CookieManagerRemover get() {
    // The provider is queried on every call, so two removers share a DefaultCookieManagerProvider
    // only if that provider returns the same object both times.
    return newInstance(defaultCookieManagerProvider.get());
  }

  public static CookieManagerRemover_Factory create(Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider) {
    return new CookieManagerRemover_Factory(defaultCookieManagerProvider);
  }

  public static CookieManagerRemover newInstance(DefaultCookieManagerProvider defaultCookieManager) {
    return new CookieManagerRemover(defaultCookieManager);
  }
}
