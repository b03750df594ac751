/*
 * A class injected with the ad click data, attribution and pixels objects; it keeps none of them
 * as properties.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.impl.pixels.RealAdClickPixels
import javax.inject.Inject

class DuckDuckGoAdClickManager @Inject constructor(
    duckDuckGoAdClickData: DuckDuckGoAdClickData,
    realAdClickAttribution: RealAdClickAttribution,
    realAdClickPixels: RealAdClickPixels,
)
