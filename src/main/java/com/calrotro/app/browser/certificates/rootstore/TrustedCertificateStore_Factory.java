/*
 * Supplies TrustedCertificateStore through a Dagger Factory holding one Context provider. Each get
 * resolves the context again and builds a new store. The static newInstance builds one from a
 * context the caller already holds.
 */
package com.calrotro.app.browser.certificates.rootstore;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrustedCertificateStore_Factory implements Factory<TrustedCertificateStore> {
  private final Provider<Context> contextProvider;

  public TrustedCertificateStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrustedCertificateStore get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get.
   */
  public static TrustedCertificateStore_Factory create(Provider<Context> contextProvider) {
    return new TrustedCertificateStore_Factory(contextProvider);
  }

  public static TrustedCertificateStore newInstance(Context context) {
    return new TrustedCertificateStore(context);
  }
}
