package com.calrotro.mobile.android.vpn.service.notification;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTpRevokedContentPlugin_Factory implements Factory<AppTpRevokedContentPlugin> {
  private final Provider<Context> bindContextProvider;

  public AppTpRevokedContentPlugin_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AppTpRevokedContentPlugin get() {
    return newInstance(bindContextProvider.get());
  }

  public static AppTpRevokedContentPlugin_Factory create(Provider<Context> bindContextProvider) {
    return new AppTpRevokedContentPlugin_Factory(bindContextProvider);
  }

  public static AppTpRevokedContentPlugin newInstance(Context bindContext) {
    return new AppTpRevokedContentPlugin(bindContext);
  }
}
