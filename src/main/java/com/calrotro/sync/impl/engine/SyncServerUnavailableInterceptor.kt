/*
 * ApiInterceptorPlugin that takes the concrete RealSyncUnavailableRepository as a plain
 * constructor parameter and keeps no property of it.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository
import javax.inject.Inject

class SyncServerUnavailableInterceptor @Inject constructor(
    realSyncUnavailableRepository: RealSyncUnavailableRepository,
) : ApiInterceptorPlugin
