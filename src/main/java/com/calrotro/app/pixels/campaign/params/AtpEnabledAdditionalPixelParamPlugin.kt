/*
 * Parameter plugin built with the concrete RealAppTrackingProtection as its sole dependency.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection
import javax.inject.Inject

class AtpEnabledAdditionalPixelParamPlugin @Inject constructor(
    realAppTrackingProtection: RealAppTrackingProtection,
) : AdditionalPixelParamPlugin
