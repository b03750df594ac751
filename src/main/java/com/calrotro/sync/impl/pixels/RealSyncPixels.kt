/*
 * Injectable class taking an RxBasedPixel, a SharedPrefsProvider and an Any-typed stats repository
 * argument.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.sync.store.SharedPrefsProvider
import javax.inject.Inject

class RealSyncPixels @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    syncStatsRepository: Any,
    sharedPrefs: SharedPrefsProvider,
)
