package com.calrotro.remote.messaging.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.mappers.MessageMapper;
import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingRepositoryFactory implements Factory<RemoteMessagingRepository> {
  private final Provider<RemoteMessagingConfigRepository> remoteMessagingConfigRepositoryProvider;

  private final Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<MessageMapper> providesMessageMapperProvider;

  public DataSourceModule_ProvidesRemoteMessagingRepositoryFactory(Provider<RemoteMessagingConfigRepository> remoteMessagingConfigRepositoryProvider, Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<MessageMapper> providesMessageMapperProvider) {
    this.remoteMessagingConfigRepositoryProvider = remoteMessagingConfigRepositoryProvider;
    this.providesRemoteMessagesDaoProvider = providesRemoteMessagesDaoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providesMessageMapperProvider = providesMessageMapperProvider;
  }

  @Override
  public RemoteMessagingRepository get() {
    return providesRemoteMessagingRepository(remoteMessagingConfigRepositoryProvider.get(), providesRemoteMessagesDaoProvider.get(), dispatcherProviderProvider.get(), providesMessageMapperProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagingRepositoryFactory create(Provider<RemoteMessagingConfigRepository> remoteMessagingConfigRepositoryProvider, Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<MessageMapper> providesMessageMapperProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingRepositoryFactory(remoteMessagingConfigRepositoryProvider, providesRemoteMessagesDaoProvider, dispatcherProviderProvider, providesMessageMapperProvider);
  }

  public static RemoteMessagingRepository providesRemoteMessagingRepository(RemoteMessagingConfigRepository remoteMessagingConfigRepository, RemoteMessagesDao providesRemoteMessagesDao, DispatcherProvider dispatcherProvider, MessageMapper providesMessageMapper) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingRepository(remoteMessagingConfigRepository, providesRemoteMessagesDao, dispatcherProvider, providesMessageMapper));
  }
}
