package com.calrotro.mobile.android.vpn.debug;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendTrackerDebugReceiver_Factory implements Factory<SendTrackerDebugReceiver> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SendTrackerDebugReceiver_Factory(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SendTrackerDebugReceiver get() {
    return newInstance(bindContextProvider.get(), realAppBuildConfigProvider.get(), provideAppTrackerBlockingStatsRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static SendTrackerDebugReceiver_Factory create(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SendTrackerDebugReceiver_Factory(bindContextProvider, realAppBuildConfigProvider, provideAppTrackerBlockingStatsRepositoryProvider, dispatcherProviderProvider);
  }

  public static SendTrackerDebugReceiver newInstance(Context bindContext, RealAppBuildConfig realAppBuildConfig, AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository, DispatcherProvider dispatcherProvider) {
    return new SendTrackerDebugReceiver(bindContext, realAppBuildConfig, provideAppTrackerBlockingStatsRepository, dispatcherProvider);
  }
}
