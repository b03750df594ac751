package com.calrotro.networkprotection.impl.cohort

import javax.inject.Inject

class NetpCohortPixelInterceptor @Inject constructor(
    realNetpCohortStore: RealNetpCohortStore,
)
