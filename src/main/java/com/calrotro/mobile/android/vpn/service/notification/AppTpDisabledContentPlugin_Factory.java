/*
 * Builds AppTpDisabledContentPlugin for the injection graph. create wraps a Context provider. Each
 * get call asks that provider for a Context and passes it to newInstance, which calls the plugin
 * constructor, so every get returns a new plugin.
 */
package com.calrotro.mobile.android.vpn.service.notification;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTpDisabledContentPlugin_Factory implements Factory<AppTpDisabledContentPlugin> {
  private final Provider<Context> contextProvider;

  public AppTpDisabledContentPlugin_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTpDisabledContentPlugin get() {
    return newInstance(contextProvider.get());
  }

  public static AppTpDisabledContentPlugin_Factory create(Provider<Context> contextProvider) {
    return new AppTpDisabledContentPlugin_Factory(contextProvider);
  }

  public static AppTpDisabledContentPlugin newInstance(Context context) {
    return new AppTpDisabledContentPlugin(context);
  }
}
