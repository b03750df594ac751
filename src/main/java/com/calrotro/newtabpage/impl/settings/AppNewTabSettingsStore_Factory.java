/*
 * Dagger factory for AppNewTabSettingsStore: create keeps the Context provider, and each get asks
 * it for a Context and builds a new instance through newInstance, with no caching.
 */
package com.calrotro.newtabpage.impl.settings;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppNewTabSettingsStore_Factory implements Factory<AppNewTabSettingsStore> {
  private final Provider<Context> contextProvider;

  public AppNewTabSettingsStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppNewTabSettingsStore get() {
    return newInstance(contextProvider.get());
  }

  public static AppNewTabSettingsStore_Factory create(Provider<Context> contextProvider) {
    return new AppNewTabSettingsStore_Factory(contextProvider);
  }

  public static AppNewTabSettingsStore newInstance(Context context) {
    return new AppNewTabSettingsStore(context);
  }
}
