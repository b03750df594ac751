package com.calrotro.mobile.android.vpn.service.notification;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTpDisabledContentPlugin_Factory implements Factory<AppTpDisabledContentPlugin> {
  private final Provider<Context> bindContextProvider;

  public AppTpDisabledContentPlugin_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AppTpDisabledContentPlugin get() {
    return newInstance(bindContextProvider.get());
  }

  public static AppTpDisabledContentPlugin_Factory create(Provider<Context> bindContextProvider) {
    return new AppTpDisabledContentPlugin_Factory(bindContextProvider);
  }

  public static AppTpDisabledContentPlugin newInstance(Context bindContext) {
    return new AppTpDisabledContentPlugin(bindContext);
  }
}
