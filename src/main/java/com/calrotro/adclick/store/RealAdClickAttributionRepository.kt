/*
 * Implements the attribution repository, taking the Room database, a coroutine scope, a
 * DispatcherProvider and a main-process flag.
 */
package com.calrotro.adclick.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealAdClickAttributionRepository(
    database: AdClickDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : AdClickAttributionRepository
