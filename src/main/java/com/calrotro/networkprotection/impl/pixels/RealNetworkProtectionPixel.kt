/*
 * Declares the NetworkProtectionPixels implementation. Its constructor takes an RxBasedPixel
 * sender, a shared preferences provider, the cohort store and an ETTimestamp.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore
import javax.inject.Inject

class RealNetworkProtectionPixel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    realNetpCohortStore: RealNetpCohortStore,
    etTimestamp: ETTimestamp,
) : NetworkProtectionPixels
