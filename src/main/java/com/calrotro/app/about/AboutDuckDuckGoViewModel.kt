/*
 * View model built by injection from RealAppBuildConfig and an RxBasedPixel;
 * AboutDuckDuckGoViewModel_Factory supplies both.
 */
package com.calrotro.app.about

import androidx.lifecycle.ViewModel
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class AboutDuckDuckGoViewModel @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
