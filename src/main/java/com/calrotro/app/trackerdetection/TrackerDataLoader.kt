/*
 * Main-process lifecycle observer built by injection from thirteen dependencies: the application
 * scope, TrackerDetectorImpl, five Tds DAO types, a Context, AppDatabase, Moshi,
 * RealUrlToTypeMapper, a DispatcherProvider and RealOptimizeTrackerEvaluationRCWrapper. It has no
 * body, so no parameter is kept past construction.
 */
package com.calrotro.app.trackerdetection

import android.content.Context
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The names tdsTrackDao and tdsDao differ from their types, TdsTrackerDao and TdsMetadataDao;
 * TrackerDataLoader_Factory reuses these names for its providers.
 */
class TrackerDataLoader @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    trackerDetectorImpl: TrackerDetectorImpl,
    tdsTrackDao: TdsTrackerDao,
    tdsEntityDao: TdsEntityDao,
    tdsDomainEntityDao: TdsDomainEntityDao,
    tdsCnameEntityDao: TdsCnameEntityDao,
    tdsDao: TdsMetadataDao,
    context: Context,
    appDatabase: AppDatabase,
    moshi: Moshi,
    realUrlToTypeMapper: RealUrlToTypeMapper,
    dispatcherProvider: DispatcherProvider,
    realOptimizeTrackerEvaluationRCWrapper: RealOptimizeTrackerEvaluationRCWrapper,
) : MainProcessLifecycleObserver
