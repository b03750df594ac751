/*
 * View model for the web tracking protection screen, constructed with RealGpc,
 * RealFeatureToggleImpl and RxBasedPixel.
 */
package com.calrotro.app.webtrackingprotection

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.impl.features.gpc.RealGpc
import javax.inject.Inject

class WebTrackingProtectionViewModel @Inject constructor(
    realGpc: RealGpc,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
