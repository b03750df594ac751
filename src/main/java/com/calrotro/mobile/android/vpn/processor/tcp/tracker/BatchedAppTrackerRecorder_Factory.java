/*
 * Dagger factory for BatchedAppTrackerRecorder. get() reads the stats repository provider and
 * passes the value to newInstance, which calls the constructor. create() wraps the provider into a
 * new factory.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker;

import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BatchedAppTrackerRecorder_Factory implements Factory<BatchedAppTrackerRecorder> {
  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  public BatchedAppTrackerRecorder_Factory(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
  }

  @Override
  public BatchedAppTrackerRecorder get() {
    // Each call gives a new recorder. Because the factory only forwards the repository, whether
    // recorders share one depends on that repository's binding.
    return newInstance(appTrackerBlockingStatsRepositoryProvider.get());
  }

  public static BatchedAppTrackerRecorder_Factory create(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    return new BatchedAppTrackerRecorder_Factory(appTrackerBlockingStatsRepositoryProvider);
  }

  public static BatchedAppTrackerRecorder newInstance(AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository) {
    return new BatchedAppTrackerRecorder(appTrackerBlockingStatsRepository);
  }
}
