/*
 * Builds DevSettingsSharedPreferences from a Context provider and resolves the Context on each get
 * call. Nothing here caches, so each call returns a new instance.
 */
package com.calrotro.app.dev.settings.db;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DevSettingsSharedPreferences_Factory implements Factory<DevSettingsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public DevSettingsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DevSettingsSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static DevSettingsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new DevSettingsSharedPreferences_Factory(contextProvider);
  }

  public static DevSettingsSharedPreferences newInstance(Context context) {
    return new DevSettingsSharedPreferences(context);
  }
}
