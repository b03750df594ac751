/*
 * Dagger factory for TrackersDbCleanerWorker_WorkerInjectorPlugin. It holds one provider each for
 * the web tracker blocked DAO and the app tracker blocking stats repository. Each get() resolves
 * both and passes them to the constructor in the same order. The static newInstance lets a caller
 * that already has both objects build the plugin without providers.
 */
package com.calrotro.app.privacy.cleanup;

import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory implements Factory<TrackersDbCleanerWorker_WorkerInjectorPlugin> {
  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  public TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory(Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
  }

  @Override
  public TrackersDbCleanerWorker_WorkerInjectorPlugin get() {
    // Both providers are called on every get(), so each new plugin holds whatever objects they
    // return at that moment. A failure in either provider prevents the plugin from being built.
    return newInstance(webTrackersBlockedDaoProvider.get(), appTrackerBlockingStatsRepositoryProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get() is called.
   */
  public static TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory create(Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    return new TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory(webTrackersBlockedDaoProvider, appTrackerBlockingStatsRepositoryProvider);
  }

  public static TrackersDbCleanerWorker_WorkerInjectorPlugin newInstance(WebTrackersBlockedDao webTrackersBlockedDao, AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository) {
    return new TrackersDbCleanerWorker_WorkerInjectorPlugin(webTrackersBlockedDao, appTrackerBlockingStatsRepository);
  }
}
