/*
 * A repository built from the user allow list DAO, a coroutine scope, a dispatcher provider and a
 * flag telling whether this is the main process.
 */
package com.calrotro.app.privacy.db

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealUserAllowListRepository @Inject constructor(
    userAllowList: UserAllowListDao,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
)
