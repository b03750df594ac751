/*
 * Holds the four named conflict-resolution choices for syncable data persisters.
 */
package com.calrotro.sync.api.engine

interface SyncableDataPersister {
    enum class SyncConflictResolution {
        DEDUPLICATION,
        REMOTE_WINS,
        LOCAL_WINS,
        TIMESTAMP,
    }
}
