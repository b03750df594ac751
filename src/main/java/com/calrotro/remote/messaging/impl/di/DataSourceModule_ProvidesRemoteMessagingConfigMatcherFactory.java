/*
 * Builds the config matcher for Dagger. create() keeps providers for the attribute matcher set,
 * the messaging repository and the cohort store. Each get() resolves them in that order and passes
 * them to the static method. That method calls DataSourceModule's object instance and throws
 * NullPointerException if the result is null, so every call gives a new matcher.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory implements Factory<RemoteMessagingConfigMatcher> {
  private final Provider<Set<AttributeMatcherPlugin>> setOfAttributeMatcherPluginProvider;

  private final Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider;

  /**
   * Despite the name userDataStore, this provider supplies a RemoteMessagingCohortStore.
   */
  private final Provider<RemoteMessagingCohortStore> userDataStoreProvider;

  public DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory(Provider<Set<AttributeMatcherPlugin>> setOfAttributeMatcherPluginProvider, Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider, Provider<RemoteMessagingCohortStore> userDataStoreProvider) {
    this.setOfAttributeMatcherPluginProvider = setOfAttributeMatcherPluginProvider;
    this.remoteMessagingRepositoryProvider = remoteMessagingRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
  }

  @Override
  public RemoteMessagingConfigMatcher get() {
    // Resolving the repository binding here creates a new repository for this matcher, because the
    // module does not scope that binding.
    return providesRemoteMessagingConfigMatcher(setOfAttributeMatcherPluginProvider.get(), remoteMessagingRepositoryProvider.get(), userDataStoreProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory create(Provider<Set<AttributeMatcherPlugin>> setOfAttributeMatcherPluginProvider, Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider, Provider<RemoteMessagingCohortStore> userDataStoreProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory(setOfAttributeMatcherPluginProvider, remoteMessagingRepositoryProvider, userDataStoreProvider);
  }

  public static RemoteMessagingConfigMatcher providesRemoteMessagingConfigMatcher(Set<AttributeMatcherPlugin> setOfAttributeMatcherPlugin, RemoteMessagingRepository remoteMessagingRepository, RemoteMessagingCohortStore userDataStore) {
    // Calls the module's object instance; a null result causes a NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingConfigMatcher(setOfAttributeMatcherPlugin, remoteMessagingRepository, userDataStore));
  }
}
