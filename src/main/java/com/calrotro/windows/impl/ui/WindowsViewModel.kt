package com.calrotro.windows.impl.ui

import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class WindowsViewModel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
)
