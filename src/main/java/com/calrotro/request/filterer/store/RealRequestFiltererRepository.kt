/*
 * Declares the filterer repository implementation. It takes the database, an app coroutine scope
 * and dispatchers as constructor parameters only.
 */
package com.calrotro.request.filterer.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealRequestFiltererRepository(
    database: RequestFiltererDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : RequestFiltererRepository
