/*
 * Registers as a PixelInterceptorPlugin. Its constructor takes the campaign plugin point, the
 * parameter generator, the feature toggle and the parameter data store.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.app.pixels.campaign.params.RealAdditionalPixelParamsGenerator
import javax.inject.Inject

class CampaignPixelParamsAdditionInterceptor @Inject constructor(
    campaignPixelParamsAdditionPlugin_PluginPoint: CampaignPixelParamsAdditionPlugin_PluginPoint,
    realAdditionalPixelParamsGenerator: RealAdditionalPixelParamsGenerator,
    additionalPixelParamsFeature: AdditionalPixelParamsFeature,
    realAdditionalPixelParamsDataStore: RealAdditionalPixelParamsDataStore,
) : PixelInterceptorPlugin
