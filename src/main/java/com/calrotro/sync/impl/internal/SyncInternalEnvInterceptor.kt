/*
 * Implements ApiInterceptorPlugin and receives a SyncInternalEnvDataStore through its injected
 * constructor.
 */
package com.calrotro.sync.impl.internal

import com.calrotro.app.global.api.ApiInterceptorPlugin
import javax.inject.Inject

class SyncInternalEnvInterceptor @Inject constructor(
    syncInternalEnvStore: SyncInternalEnvDataStore,
) : ApiInterceptorPlugin
