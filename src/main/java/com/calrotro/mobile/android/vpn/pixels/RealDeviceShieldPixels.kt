/*
 * Declares an injectable class whose constructor takes an RxBasedPixel and a
 * SharedPreferencesProviderImpl.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class RealDeviceShieldPixels @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
)
