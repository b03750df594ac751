/*
 * A dependency-free class that Dagger can build through its empty @Inject constructor.
 */
package com.calrotro.mobile.android.vpn.cohort

import javax.inject.Inject

class RealCohortCalculator @Inject constructor()
