/*
 * Implements RemoteMessagingConfigProcessor by combining the config JSON mapper, the stored config
 * repository, the messaging repository and a config matcher. DataSourceModule supplies all four
 * and creates a new processor for each injection.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository

class RealRemoteMessagingConfigProcessor(
    remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
    remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
    remoteMessagingRepository: RemoteMessagingRepository,
    configMatcher: RemoteMessagingConfigMatcher,
) : RemoteMessagingConfigProcessor
