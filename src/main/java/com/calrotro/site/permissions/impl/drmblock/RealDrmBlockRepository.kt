/*
 * Injectable class built from the DrmBlockDao, an application coroutine scope, a dispatcher
 * provider and a flag telling whether it runs in the main process; RealDrmBlockRepository_Factory
 * creates it.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealDrmBlockRepository @Inject constructor(
    drmBlockDao: DrmBlockDao,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
)
