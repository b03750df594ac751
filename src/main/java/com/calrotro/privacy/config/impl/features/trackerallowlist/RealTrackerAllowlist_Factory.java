/*
 * Produces RealTrackerAllowlist objects for Dagger from a tracker allowlist repository provider
 * and a feature toggle implementation provider. get() resolves both and passes them to
 * newInstance, which calls the constructor. create() builds the factory from the two providers.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist;

import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealTrackerAllowlist_Factory implements Factory<RealTrackerAllowlist> {
  private final Provider<TrackerAllowlistRepository> trackerAllowlistRepositoryProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  public RealTrackerAllowlist_Factory(Provider<TrackerAllowlistRepository> trackerAllowlistRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    this.trackerAllowlistRepositoryProvider = trackerAllowlistRepositoryProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
  }

  @Override
  public RealTrackerAllowlist get() {
    // Both providers are asked on each call, so every get() yields a new RealTrackerAllowlist,
    // repository argument first.
    return newInstance(trackerAllowlistRepositoryProvider.get(), realFeatureToggleImplProvider.get());
  }

  public static RealTrackerAllowlist_Factory create(Provider<TrackerAllowlistRepository> trackerAllowlistRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    return new RealTrackerAllowlist_Factory(trackerAllowlistRepositoryProvider, realFeatureToggleImplProvider);
  }

  public static RealTrackerAllowlist newInstance(TrackerAllowlistRepository trackerAllowlistRepository, RealFeatureToggleImpl realFeatureToggleImpl) {
    return new RealTrackerAllowlist(trackerAllowlistRepository, realFeatureToggleImpl);
  }
}
