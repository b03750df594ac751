/*
 * Interface type implemented by RealSyncStatsRepository, with no members declared here.
 */
package com.calrotro.sync.impl.stats

interface SyncStatsRepository
