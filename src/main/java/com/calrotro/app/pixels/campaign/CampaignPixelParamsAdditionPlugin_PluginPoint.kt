package com.calrotro.app.pixels.campaign

import javax.inject.Inject

class CampaignPixelParamsAdditionPlugin_PluginPoint @Inject constructor(
    setOfCampaignPixelParamsAdditionPlugin: Set<CampaignPixelParamsAdditionPlugin>,
    emptyMap: Any,
)
