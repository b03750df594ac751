package com.calrotro.app.globalprivacycontrol.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.impl.features.gpc.RealGpc
import javax.inject.Inject

/**
 * View model injected with RxBasedPixel, RealFeatureToggleImpl and RealGpc; instances come from
 * GlobalPrivacyControlViewModel_Factory.
 */
class GlobalPrivacyControlViewModel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    realGpc: RealGpc,
) : ViewModel()
