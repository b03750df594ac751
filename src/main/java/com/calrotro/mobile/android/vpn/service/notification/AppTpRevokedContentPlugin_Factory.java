/*
 * Builds AppTpRevokedContentPlugin for the injection graph. create wraps a Context provider. Each
 * get fetches a Context from it and passes it to newInstance, which runs the plugin constructor,
 * so no plugin instance is shared between get calls.
 */
package com.calrotro.mobile.android.vpn.service.notification;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTpRevokedContentPlugin_Factory implements Factory<AppTpRevokedContentPlugin> {
  private final Provider<Context> contextProvider;

  public AppTpRevokedContentPlugin_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTpRevokedContentPlugin get() {
    return newInstance(contextProvider.get());
  }

  public static AppTpRevokedContentPlugin_Factory create(Provider<Context> contextProvider) {
    return new AppTpRevokedContentPlugin_Factory(contextProvider);
  }

  public static AppTpRevokedContentPlugin newInstance(Context context) {
    return new AppTpRevokedContentPlugin(context);
  }
}
