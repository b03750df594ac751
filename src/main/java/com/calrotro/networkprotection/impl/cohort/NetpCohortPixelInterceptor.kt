/*
 * Declares a pixel interceptor plugin that Dagger builds from the cohort store.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import javax.inject.Inject

class NetpCohortPixelInterceptor @Inject constructor(
    realNetpCohortStore: RealNetpCohortStore,
) : PixelInterceptorPlugin
