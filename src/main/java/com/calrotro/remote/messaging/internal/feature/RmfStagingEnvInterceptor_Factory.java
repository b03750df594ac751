package com.calrotro.remote.messaging.internal.feature;

import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RmfStagingEnvInterceptor_Factory implements Factory<RmfStagingEnvInterceptor> {
  private final Provider<RmfInternalSettings> providesRmfInternalSettingsProvider;

  public RmfStagingEnvInterceptor_Factory(Provider<RmfInternalSettings> providesRmfInternalSettingsProvider) {
    this.providesRmfInternalSettingsProvider = providesRmfInternalSettingsProvider;
  }

  @Override
  public RmfStagingEnvInterceptor get() {
    return newInstance(providesRmfInternalSettingsProvider.get());
  }

  public static RmfStagingEnvInterceptor_Factory create(Provider<RmfInternalSettings> providesRmfInternalSettingsProvider) {
    return new RmfStagingEnvInterceptor_Factory(providesRmfInternalSettingsProvider);
  }

  public static RmfStagingEnvInterceptor newInstance(RmfInternalSettings providesRmfInternalSettings) {
    return new RmfStagingEnvInterceptor(providesRmfInternalSettings);
  }
}
