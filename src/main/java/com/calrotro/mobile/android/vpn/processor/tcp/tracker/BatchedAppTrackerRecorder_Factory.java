package com.calrotro.mobile.android.vpn.processor.tcp.tracker;

import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BatchedAppTrackerRecorder_Factory implements Factory<BatchedAppTrackerRecorder> {
  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  public BatchedAppTrackerRecorder_Factory(Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider) {
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
  }

  @Override
  public BatchedAppTrackerRecorder get() {
    return newInstance(provideAppTrackerBlockingStatsRepositoryProvider.get());
  }

  public static BatchedAppTrackerRecorder_Factory create(Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider) {
    return new BatchedAppTrackerRecorder_Factory(provideAppTrackerBlockingStatsRepositoryProvider);
  }

  public static BatchedAppTrackerRecorder newInstance(AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository) {
    return new BatchedAppTrackerRecorder(provideAppTrackerBlockingStatsRepository);
  }
}
