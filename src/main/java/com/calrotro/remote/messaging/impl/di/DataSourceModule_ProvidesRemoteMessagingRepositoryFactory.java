/*
 * Builds the messaging repository for Dagger. create() keeps providers for the config repository,
 * the messages DAO, the dispatcher provider and the message mapper. Each get() resolves all four
 * in that order and passes them to the static method. That method calls DataSourceModule's object
 * instance and throws NullPointerException if the result is null.
 */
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

  private final Provider<RemoteMessagesDao> remoteMessagesDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Provides the MessageMapper that the repository receives as its fourth argument.
   */
  private final Provider<MessageMapper> messageMapperProvider;

  public DataSourceModule_ProvidesRemoteMessagingRepositoryFactory(Provider<RemoteMessagingConfigRepository> remoteMessagingConfigRepositoryProvider, Provider<RemoteMessagesDao> remoteMessagesDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<MessageMapper> messageMapperProvider) {
    this.remoteMessagingConfigRepositoryProvider = remoteMessagingConfigRepositoryProvider;
    this.remoteMessagesDaoProvider = remoteMessagesDaoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public RemoteMessagingRepository get() {
    // Each call builds a new repository. The config repository and DAO it receives are also new
    // objects, but both come from the database provider.
    return providesRemoteMessagingRepository(remoteMessagingConfigRepositoryProvider.get(), remoteMessagesDaoProvider.get(), dispatcherProviderProvider.get(), messageMapperProvider.get());
  }

  /**
   * Only stores the four providers; nothing is resolved until get().
   */
  public static DataSourceModule_ProvidesRemoteMessagingRepositoryFactory create(Provider<RemoteMessagingConfigRepository> remoteMessagingConfigRepositoryProvider, Provider<RemoteMessagesDao> remoteMessagesDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<MessageMapper> messageMapperProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingRepositoryFactory(remoteMessagingConfigRepositoryProvider, remoteMessagesDaoProvider, dispatcherProviderProvider, messageMapperProvider);
  }

  public static RemoteMessagingRepository providesRemoteMessagingRepository(RemoteMessagingConfigRepository remoteMessagingConfigRepository, RemoteMessagesDao remoteMessagesDao, DispatcherProvider dispatcherProvider, MessageMapper messageMapper) {
    // Delegates to the module object singleton; checkNotNullFromProvides throws if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingRepository(remoteMessagingConfigRepository, remoteMessagesDao, dispatcherProvider, messageMapper));
  }
}
