package com.calrotro.mobile.android.vpn.network;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DnsProviderImpl_Factory implements Factory<DnsProviderImpl> {
  private final Provider<Context> bindContextProvider;

  public DnsProviderImpl_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DnsProviderImpl get() {
    return newInstance(bindContextProvider.get());
  }

  public static DnsProviderImpl_Factory create(Provider<Context> bindContextProvider) {
    return new DnsProviderImpl_Factory(bindContextProvider);
  }

  public static DnsProviderImpl newInstance(Context bindContext) {
    return new DnsProviderImpl(bindContext);
  }
}
