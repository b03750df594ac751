/*
 * Lets Dagger build tracker detectors on demand. The factory stores one Provider per constructor
 * dependency. get() asks each provider for a value in constructor order and hands the six values
 * to newInstance, which calls the constructor. create() is how a component wires in its providers,
 * while newInstance() skips providers when the values are already resolved. Each get() call yields
 * a new detector; whether its dependencies are shared instances depends on how their providers are
 * scoped.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackerDetectorImpl_Factory implements Factory<TrackerDetectorImpl> {
  /**
   * Providers rather than values are kept, so each dependency is resolved at every get() call
   * instead of when the factory is built.
   */
  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<UserAllowListDao> userAllowListProvider;

  private final Provider<RealContentBlocking> realContentBlockingProvider;

  private final Provider<RealTrackerAllowlist> realTrackerAllowlistProvider;

  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

  public TrackerDetectorImpl_Factory(Provider<EntityLookup> entityLookupProvider, Provider<UserAllowListDao> userAllowListProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealTrackerAllowlist> realTrackerAllowlistProvider, Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider) {
    this.entityLookupProvider = entityLookupProvider;
    this.userAllowListProvider = userAllowListProvider;
    this.realContentBlockingProvider = realContentBlockingProvider;
    this.realTrackerAllowlistProvider = realTrackerAllowlistProvider;
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.duckDuckGoAdClickManagerProvider = duckDuckGoAdClickManagerProvider;
  }

  @Override
  public TrackerDetectorImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order; if one throws, the later ones are not asked and no detector is returned.
    return newInstance(entityLookupProvider.get(), userAllowListProvider.get(), realContentBlockingProvider.get(), realTrackerAllowlistProvider.get(), webTrackersBlockedDaoProvider.get(), duckDuckGoAdClickManagerProvider.get());
  }

  /**
   * Each call returns a fresh factory that stores the given providers as they are, with no null
   * checks.
   */
  public static TrackerDetectorImpl_Factory create(Provider<EntityLookup> entityLookupProvider, Provider<UserAllowListDao> userAllowListProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealTrackerAllowlist> realTrackerAllowlistProvider, Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider) {
    return new TrackerDetectorImpl_Factory(entityLookupProvider, userAllowListProvider, realContentBlockingProvider, realTrackerAllowlistProvider, webTrackersBlockedDaoProvider, duckDuckGoAdClickManagerProvider);
  }

  public static TrackerDetectorImpl newInstance(EntityLookup entityLookup, UserAllowListDao userAllowList, RealContentBlocking realContentBlocking, RealTrackerAllowlist realTrackerAllowlist, WebTrackersBlockedDao webTrackersBlockedDao, DuckDuckGoAdClickManager duckDuckGoAdClickManager) {
    return new TrackerDetectorImpl(entityLookup, userAllowList, realContentBlocking, realTrackerAllowlist, webTrackersBlockedDao, duckDuckGoAdClickManager);
  }
}
