/*
 * ApiInterceptorPlugin that receives a SyncFeature and an RxBasedPixel as plain constructor
 * parameters and keeps neither as a property.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.sync.impl.SyncFeature
import javax.inject.Inject

class SyncGzipInterceptor @Inject constructor(
    syncFeature: SyncFeature,
    rxBasedPixel: RxBasedPixel,
) : ApiInterceptorPlugin
