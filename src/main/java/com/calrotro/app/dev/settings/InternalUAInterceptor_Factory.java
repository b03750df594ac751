/*
 * Builds InternalUAInterceptor instances from two providers. The constructor and create only
 * capture the providers. Each get call resolves both again and passes them to newInstance in
 * constructor order, preferences first and then the default user agent, so every call returns a
 * new interceptor.
 */
package com.calrotro.app.dev.settings;

import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InternalUAInterceptor_Factory implements Factory<InternalUAInterceptor> {
  private final Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider;

  /**
   * This provider has no qualifier, so it receives the component's plain String binding, and
   * whatever String that is becomes the default user agent.
   */
  private final Provider<String> defaultUserAgentProvider;

  public InternalUAInterceptor_Factory(Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider, Provider<String> defaultUserAgentProvider) {
    this.devSettingsSharedPreferencesProvider = devSettingsSharedPreferencesProvider;
    this.defaultUserAgentProvider = defaultUserAgentProvider;
  }

  @Override
  public InternalUAInterceptor get() {
    return newInstance(devSettingsSharedPreferencesProvider.get(), defaultUserAgentProvider.get());
  }

  public static InternalUAInterceptor_Factory create(Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider, Provider<String> defaultUserAgentProvider) {
    return new InternalUAInterceptor_Factory(devSettingsSharedPreferencesProvider, defaultUserAgentProvider);
  }

  public static InternalUAInterceptor newInstance(DevSettingsSharedPreferences devSettingsSharedPreferences, String defaultUserAgent) {
    return new InternalUAInterceptor(devSettingsSharedPreferences, defaultUserAgent);
  }
}
