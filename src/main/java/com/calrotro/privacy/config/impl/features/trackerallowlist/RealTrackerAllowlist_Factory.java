package com.calrotro.privacy.config.impl.features.trackerallowlist;

import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealTrackerAllowlist_Factory implements Factory<RealTrackerAllowlist> {
  private final Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  public RealTrackerAllowlist_Factory(Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    this.providePTrackerAllowlistRepositoryProvider = providePTrackerAllowlistRepositoryProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
  }

  @Override
  public RealTrackerAllowlist get() {
    return newInstance(providePTrackerAllowlistRepositoryProvider.get(), realFeatureToggleImplProvider.get());
  }

  public static RealTrackerAllowlist_Factory create(Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    return new RealTrackerAllowlist_Factory(providePTrackerAllowlistRepositoryProvider, realFeatureToggleImplProvider);
  }

  public static RealTrackerAllowlist newInstance(TrackerAllowlistRepository providePTrackerAllowlistRepository, RealFeatureToggleImpl realFeatureToggleImpl) {
    return new RealTrackerAllowlist(providePTrackerAllowlistRepository, realFeatureToggleImpl);
  }
}
