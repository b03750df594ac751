/*
 * Config repository implementation built from the remote messaging database.
 */
package com.calrotro.remote.messaging.store

class RealRemoteMessagingConfigRepository(
    database: RemoteMessagingDatabase,
) : RemoteMessagingConfigRepository
