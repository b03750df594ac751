/*
 * Parameter generator built around the additional pixel param plugin point.
 */
package com.calrotro.app.pixels.campaign.params

import javax.inject.Inject

class RealAdditionalPixelParamsGenerator @Inject constructor(
    additionalPixelParamPlugin_PluginPoint: AdditionalPixelParamPlugin_PluginPoint,
)
