package com.calrotro.voice.impl;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultVoiceSearchAvailabilityConfigProvider_Factory implements Factory<DefaultVoiceSearchAvailabilityConfigProvider> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public DefaultVoiceSearchAvailabilityConfigProvider_Factory(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.bindContextProvider = bindContextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public DefaultVoiceSearchAvailabilityConfigProvider get() {
    return newInstance(bindContextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static DefaultVoiceSearchAvailabilityConfigProvider_Factory create(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new DefaultVoiceSearchAvailabilityConfigProvider_Factory(bindContextProvider, realAppBuildConfigProvider);
  }

  public static DefaultVoiceSearchAvailabilityConfigProvider newInstance(Context bindContext, RealAppBuildConfig realAppBuildConfig) {
    return new DefaultVoiceSearchAvailabilityConfigProvider(bindContext, realAppBuildConfig);
  }
}
