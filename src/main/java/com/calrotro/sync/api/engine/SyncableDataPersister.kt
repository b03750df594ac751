package com.calrotro.sync.api.engine

interface SyncableDataPersister {
    interface SyncConflictResolution
}
