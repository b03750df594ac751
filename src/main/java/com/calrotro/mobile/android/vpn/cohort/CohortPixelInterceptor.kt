package com.calrotro.mobile.android.vpn.cohort

import javax.inject.Inject

class CohortPixelInterceptor @Inject constructor(
    realCohortCalculator: RealCohortCalculator,
    realCohortStore: RealCohortStore,
)
