/*
 * Implements TrackerAllowlistRepository. Each instance is constructed from the privacy config
 * database, a CoroutineScope, a DispatcherProvider and the isMainProcess flag.
 */
package com.calrotro.privacy.config.store.features.trackerallowlist

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import kotlinx.coroutines.CoroutineScope

class RealTrackerAllowlistRepository(
    database: PrivacyConfigDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : TrackerAllowlistRepository
