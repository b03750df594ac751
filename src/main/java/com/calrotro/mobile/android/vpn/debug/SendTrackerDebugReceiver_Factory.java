/*
 * Builds SendTrackerDebugReceiver objects for the dependency graph. The factory holds one provider
 * per constructor argument, and each get() call pulls a value from every provider in constructor
 * order and passes them to newInstance. create() and the public constructor wire the factory in
 * the same way. newInstance lets callers that already hold the four values skip the providers.
 */
package com.calrotro.mobile.android.vpn.debug;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendTrackerDebugReceiver_Factory implements Factory<SendTrackerDebugReceiver> {
  /**
   * Providers are read on every get(), so whether the context, config, repository or dispatcher is
   * shared between receivers depends on how each provider is scoped.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SendTrackerDebugReceiver_Factory(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SendTrackerDebugReceiver get() {
    // Nothing is cached here: two get() calls give two distinct receivers, each built from fresh
    // provider lookups.
    return newInstance(contextProvider.get(), realAppBuildConfigProvider.get(), appTrackerBlockingStatsRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static SendTrackerDebugReceiver_Factory create(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SendTrackerDebugReceiver_Factory(contextProvider, realAppBuildConfigProvider, appTrackerBlockingStatsRepositoryProvider, dispatcherProviderProvider);
  }

  public static SendTrackerDebugReceiver newInstance(Context context, RealAppBuildConfig realAppBuildConfig, AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, DispatcherProvider dispatcherProvider) {
    return new SendTrackerDebugReceiver(context, realAppBuildConfig, appTrackerBlockingStatsRepository, dispatcherProvider);
  }
}
