/*
 * Implements CookiesRepository from a CookiesDatabase, an application coroutine scope, a
 * dispatcher provider and a main-process flag.
 */
package com.calrotro.cookies.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealCookiesRepository(
    database: CookiesDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : CookiesRepository
