/*
 * Builds the config processor for Dagger. create() keeps providers for the JSON mapper, the config
 * repository, the messaging repository and the config matcher. Each get() resolves all four in
 * that order and passes them through the static method. That method calls DataSourceModule's
 * object instance and throws NullPointerException on a null result. The processor is therefore the
 * top of the chain: resolving it also resolves the mapper, both repositories and the matcher
 * beneath it.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor;
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper;
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory implements Factory<RemoteMessagingConfigProcessor> {
  private final Provider<RemoteMessagingConfigJsonMapper> remoteMessagingConfigJsonMapperProvider;

  private final Provider<RemoteMessagingConfigRepository> remoteMessagingConfigRepositoryProvider;

  private final Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider;

  /**
   * Resolving this matcher pulls in its own attribute matcher set, messaging repository and cohort
   * store.
   */
  private final Provider<RemoteMessagingConfigMatcher> configMatcherProvider;

  public DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory(Provider<RemoteMessagingConfigJsonMapper> remoteMessagingConfigJsonMapperProvider, Provider<RemoteMessagingConfigRepository> remoteMessagingConfigRepositoryProvider, Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider, Provider<RemoteMessagingConfigMatcher> configMatcherProvider) {
    this.remoteMessagingConfigJsonMapperProvider = remoteMessagingConfigJsonMapperProvider;
    this.remoteMessagingConfigRepositoryProvider = remoteMessagingConfigRepositoryProvider;
    this.remoteMessagingRepositoryProvider = remoteMessagingRepositoryProvider;
    this.configMatcherProvider = configMatcherProvider;
  }

  @Override
  public RemoteMessagingConfigProcessor get() {
    // Worked example: one get() asks for a messaging repository here and for a matcher, and the
    // matcher's provider asks for another repository. Neither binding is scoped, so one processor
    // ends up holding two repositories, both backed by the single app-scoped database.
    return providesRemoteMessagingConfigProcessor(remoteMessagingConfigJsonMapperProvider.get(), remoteMessagingConfigRepositoryProvider.get(), remoteMessagingRepositoryProvider.get(), configMatcherProvider.get());
  }

  /**
   * Only stores the four providers; nothing is built until get().
   */
  public static DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory create(Provider<RemoteMessagingConfigJsonMapper> remoteMessagingConfigJsonMapperProvider, Provider<RemoteMessagingConfigRepository> remoteMessagingConfigRepositoryProvider, Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider, Provider<RemoteMessagingConfigMatcher> configMatcherProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory(remoteMessagingConfigJsonMapperProvider, remoteMessagingConfigRepositoryProvider, remoteMessagingRepositoryProvider, configMatcherProvider);
  }

  /**
   * Takes already-resolved dependencies and calls the module's object instance;
   * checkNotNullFromProvides throws if it returns null.
   */
  public static RemoteMessagingConfigProcessor providesRemoteMessagingConfigProcessor(RemoteMessagingConfigJsonMapper remoteMessagingConfigJsonMapper, RemoteMessagingConfigRepository remoteMessagingConfigRepository, RemoteMessagingRepository remoteMessagingRepository, RemoteMessagingConfigMatcher configMatcher) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingConfigProcessor(remoteMessagingConfigJsonMapper, remoteMessagingConfigRepository, remoteMessagingRepository, configMatcher));
  }
}
