/*
 * Cohort store implementation built from the remote messaging database and a dispatcher provider.
 */
package com.calrotro.remote.messaging.store

import com.calrotro.common.utils.DispatcherProvider

class RealRemoteMessagingCohortStore(
    database: RemoteMessagingDatabase,
    dispatcherProvider: DispatcherProvider,
) : RemoteMessagingCohortStore
