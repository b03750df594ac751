package com.calrotro.windows.impl

import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class WindowsLinkShareBroadcastReceiver {
    @Inject
    lateinit var pixel: Pixel
}
