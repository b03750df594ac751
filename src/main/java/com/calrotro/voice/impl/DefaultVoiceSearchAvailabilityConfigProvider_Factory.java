/*
 * Builds DefaultVoiceSearchAvailabilityConfigProvider from a Context provider and a build
 * configuration provider. create and the constructor only hold them; get resolves both and passes
 * them to newInstance.
 */
package com.calrotro.voice.impl;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultVoiceSearchAvailabilityConfigProvider_Factory implements Factory<DefaultVoiceSearchAvailabilityConfigProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public DefaultVoiceSearchAvailabilityConfigProvider_Factory(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public DefaultVoiceSearchAvailabilityConfigProvider get() {
    // The Context is resolved before the config, matching the constructor's parameter order. Each
    // call returns a new provider object.
    return newInstance(contextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static DefaultVoiceSearchAvailabilityConfigProvider_Factory create(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new DefaultVoiceSearchAvailabilityConfigProvider_Factory(contextProvider, realAppBuildConfigProvider);
  }

  /**
   * Builds the config provider directly when both values are already at hand.
   */
  public static DefaultVoiceSearchAvailabilityConfigProvider newInstance(Context context, RealAppBuildConfig realAppBuildConfig) {
    return new DefaultVoiceSearchAvailabilityConfigProvider(context, realAppBuildConfig);
  }
}
