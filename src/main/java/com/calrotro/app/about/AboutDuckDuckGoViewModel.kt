package com.calrotro.app.about

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class AboutDuckDuckGoViewModel @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    rxBasedPixel: RxBasedPixel,
)
