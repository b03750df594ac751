package com.calrotro.privacy.config.impl.features.trackerallowlist;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackerAllowlistPlugin_Factory implements Factory<TrackerAllowlistPlugin> {
  private final Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  public TrackerAllowlistPlugin_Factory(Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    this.providePTrackerAllowlistRepositoryProvider = providePTrackerAllowlistRepositoryProvider;
    this.providePrivacyFeatureTogglesRepositoryProvider = providePrivacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public TrackerAllowlistPlugin get() {
    return newInstance(providePTrackerAllowlistRepositoryProvider.get(), providePrivacyFeatureTogglesRepositoryProvider.get());
  }

  public static TrackerAllowlistPlugin_Factory create(Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    return new TrackerAllowlistPlugin_Factory(providePTrackerAllowlistRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }

  public static TrackerAllowlistPlugin newInstance(TrackerAllowlistRepository providePTrackerAllowlistRepository, PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository) {
    return new TrackerAllowlistPlugin(providePTrackerAllowlistRepository, providePrivacyFeatureTogglesRepository);
  }
}
