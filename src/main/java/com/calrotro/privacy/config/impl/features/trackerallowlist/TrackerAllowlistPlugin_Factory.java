/*
 * Builds TrackerAllowlistPlugin objects for Dagger from two providers, the tracker allowlist
 * repository and the privacy feature toggles repository. get() pulls one value from each and calls
 * newInstance. create() wraps the providers. newInstance serves callers that already have both
 * repositories.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackerAllowlistPlugin_Factory implements Factory<TrackerAllowlistPlugin> {
  private final Provider<TrackerAllowlistRepository> trackerAllowlistRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider;

  public TrackerAllowlistPlugin_Factory(Provider<TrackerAllowlistRepository> trackerAllowlistRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    this.trackerAllowlistRepositoryProvider = trackerAllowlistRepositoryProvider;
    this.privacyFeatureTogglesRepositoryProvider = privacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public TrackerAllowlistPlugin get() {
    // Resolves both providers on every call, so each get() constructs a separate plugin.
    return newInstance(trackerAllowlistRepositoryProvider.get(), privacyFeatureTogglesRepositoryProvider.get());
  }

  public static TrackerAllowlistPlugin_Factory create(Provider<TrackerAllowlistRepository> trackerAllowlistRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    return new TrackerAllowlistPlugin_Factory(trackerAllowlistRepositoryProvider, privacyFeatureTogglesRepositoryProvider);
  }

  public static TrackerAllowlistPlugin newInstance(TrackerAllowlistRepository trackerAllowlistRepository, PrivacyFeatureTogglesRepository privacyFeatureTogglesRepository) {
    // Argument order follows the constructor: repository first, toggles second.
    return new TrackerAllowlistPlugin(trackerAllowlistRepository, privacyFeatureTogglesRepository);
  }
}
