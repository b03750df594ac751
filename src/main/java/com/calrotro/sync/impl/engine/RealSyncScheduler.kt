/*
 * Injectable class that takes a SyncStateRepository as a plain constructor parameter.
 */
package com.calrotro.sync.impl.engine

import javax.inject.Inject

class RealSyncScheduler @Inject constructor(
    syncStateRepository: SyncStateRepository,
)
