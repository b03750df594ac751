/*
 * Dagger factory for RmfStagingEnvInterceptor: get takes RmfInternalSettings from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.remote.messaging.internal.feature;

import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RmfStagingEnvInterceptor_Factory implements Factory<RmfStagingEnvInterceptor> {
  private final Provider<RmfInternalSettings> rmfInternalSettingsProvider;

  public RmfStagingEnvInterceptor_Factory(Provider<RmfInternalSettings> rmfInternalSettingsProvider) {
    this.rmfInternalSettingsProvider = rmfInternalSettingsProvider;
  }

  @Override
  public RmfStagingEnvInterceptor get() {
    // A new interceptor is built on every call, and the settings provider is asked each time.
    return newInstance(rmfInternalSettingsProvider.get());
  }

  /**
   * create only stores the provider; nothing is built until get.
   */
  public static RmfStagingEnvInterceptor_Factory create(Provider<RmfInternalSettings> rmfInternalSettingsProvider) {
    return new RmfStagingEnvInterceptor_Factory(rmfInternalSettingsProvider);
  }

  public static RmfStagingEnvInterceptor newInstance(RmfInternalSettings rmfInternalSettings) {
    return new RmfStagingEnvInterceptor(rmfInternalSettings);
  }
}
