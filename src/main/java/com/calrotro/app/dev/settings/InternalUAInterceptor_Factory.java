package com.calrotro.app.dev.settings;

import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InternalUAInterceptor_Factory implements Factory<InternalUAInterceptor> {
  private final Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider;

  private final Provider<String> provideDefaultUserAgentProvider;

  public InternalUAInterceptor_Factory(Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider, Provider<String> provideDefaultUserAgentProvider) {
    this.devSettingsSharedPreferencesProvider = devSettingsSharedPreferencesProvider;
    this.provideDefaultUserAgentProvider = provideDefaultUserAgentProvider;
  }

  @Override
  public InternalUAInterceptor get() {
    return newInstance(devSettingsSharedPreferencesProvider.get(), provideDefaultUserAgentProvider.get());
  }

  public static InternalUAInterceptor_Factory create(Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider, Provider<String> provideDefaultUserAgentProvider) {
    return new InternalUAInterceptor_Factory(devSettingsSharedPreferencesProvider, provideDefaultUserAgentProvider);
  }

  public static InternalUAInterceptor newInstance(DevSettingsSharedPreferences devSettingsSharedPreferences, String provideDefaultUserAgent) {
    return new InternalUAInterceptor(devSettingsSharedPreferences, provideDefaultUserAgent);
  }
}
