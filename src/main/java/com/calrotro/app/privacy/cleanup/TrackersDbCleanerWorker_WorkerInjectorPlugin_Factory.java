package com.calrotro.app.privacy.cleanup;

import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory implements Factory<TrackersDbCleanerWorker_WorkerInjectorPlugin> {
  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  public TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory(Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider) {
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
  }

  @Override
  public TrackersDbCleanerWorker_WorkerInjectorPlugin get() {
    return newInstance(webTrackersBlockedDaoProvider.get(), provideAppTrackerBlockingStatsRepositoryProvider.get());
  }

  public static TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory create(Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider) {
    return new TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory(webTrackersBlockedDaoProvider, provideAppTrackerBlockingStatsRepositoryProvider);
  }

  public static TrackersDbCleanerWorker_WorkerInjectorPlugin newInstance(WebTrackersBlockedDao webTrackersBlockedDao, AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository) {
    return new TrackersDbCleanerWorker_WorkerInjectorPlugin(webTrackersBlockedDao, provideAppTrackerBlockingStatsRepository);
  }
}
