/*
 * Builds ApiDevTdsInterceptor instances from a provider of dev-settings preferences. The
 * constructor and create only capture the provider. get resolves it on each call and hands the
 * value to newInstance, which calls the constructor.
 */
package com.calrotro.app.dev.settings.api;

import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiDevTdsInterceptor_Factory implements Factory<ApiDevTdsInterceptor> {
  private final Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider;

  public ApiDevTdsInterceptor_Factory(Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider) {
    this.devSettingsSharedPreferencesProvider = devSettingsSharedPreferencesProvider;
  }

  @Override
  public ApiDevTdsInterceptor get() {
    // Returns a new interceptor on each call. The preferences object is shared between
    // interceptors only if its provider is scoped.
    return newInstance(devSettingsSharedPreferencesProvider.get());
  }

  public static ApiDevTdsInterceptor_Factory create(Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider) {
    return new ApiDevTdsInterceptor_Factory(devSettingsSharedPreferencesProvider);
  }

  public static ApiDevTdsInterceptor newInstance(DevSettingsSharedPreferences devSettingsSharedPreferences) {
    return new ApiDevTdsInterceptor(devSettingsSharedPreferences);
  }
}
