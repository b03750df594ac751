/*
 * Interface type that RealSyncStatsRepository takes as its third constructor dependency.
 */
package com.calrotro.sync.impl.error

interface SyncOperationErrorRepository
