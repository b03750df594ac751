/*
 * Implements RemoteMessagingRepository over the config repository, the messages DAO, a dispatcher
 * provider and a message mapper. DataSourceModule calls this constructor by hand and makes a new
 * instance for each injection.
 */
package com.calrotro.remote.messaging.api

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository

class RealRemoteMessagingRepository(
    remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
    remoteMessagesDao: RemoteMessagesDao,
    dispatcherProvider: DispatcherProvider,
    messageMapper: MessageMapper,
) : RemoteMessagingRepository
