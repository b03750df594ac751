/*
 * Tracker data downloader injected with TrackerListService, binary data storage,
 * TrackerDataLoader, the app database and TdsMetadataDao.
 */
package com.calrotro.app.trackerdetection.api

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.common.utils.store.BinaryDataStore
import javax.inject.Inject

class TrackerDataDownloader @Inject constructor(
    trackerListService: TrackerListService,
    binaryDataStore: BinaryDataStore,
    trackerDataLoader: TrackerDataLoader,
    appDatabase: AppDatabase,
    tdsDao: TdsMetadataDao,
)
