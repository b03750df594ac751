package com.calrotro.macos.impl

import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class MacOsLinkShareBroadcastReceiver {
    @Inject
    lateinit var pixel: Pixel
}
