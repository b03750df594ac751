/*
 * Declares the user agent repository implementation, constructed from a database, a coroutine
 * scope, a dispatcher provider and a flag telling whether it runs in the main process.
 */
package com.calrotro.user.agent.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealUserAgentRepository(
    database: UserAgentDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : UserAgentRepository
