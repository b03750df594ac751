/*
 * Implements GpcRepository from a GpcDataStore plus the privacy config database, a CoroutineScope,
 * a DispatcherProvider and the isMainProcess flag.
 */
package com.calrotro.privacy.config.store.features.gpc

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import kotlinx.coroutines.CoroutineScope

class RealGpcRepository(
    gpcDataStore: GpcDataStore,
    database: PrivacyConfigDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : GpcRepository
