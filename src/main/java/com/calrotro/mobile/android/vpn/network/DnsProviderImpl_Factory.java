/*
 * Dagger factory for DnsProviderImpl. get() reads the stored Context provider and passes the value
 * to newInstance, which calls the constructor. create() wraps a provider into a new factory.
 */
package com.calrotro.mobile.android.vpn.network;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DnsProviderImpl_Factory implements Factory<DnsProviderImpl> {
  private final Provider<Context> contextProvider;

  public DnsProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DnsProviderImpl get() {
    // Each call builds a new DnsProviderImpl.
    return newInstance(contextProvider.get());
  }

  public static DnsProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new DnsProviderImpl_Factory(contextProvider);
  }

  public static DnsProviderImpl newInstance(Context context) {
    return new DnsProviderImpl(context);
  }
}
