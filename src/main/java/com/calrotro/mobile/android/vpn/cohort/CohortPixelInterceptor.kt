/*
 * A PixelInterceptorPlugin built from the concrete RealCohortCalculator and RealCohortStore
 * classes.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import javax.inject.Inject

class CohortPixelInterceptor @Inject constructor(
    realCohortCalculator: RealCohortCalculator,
    realCohortStore: RealCohortStore,
) : PixelInterceptorPlugin
