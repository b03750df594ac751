/*
 * Campaign plugin with no dependencies, built through its injectable no-argument constructor.
 */
package com.calrotro.app.pixels.campaign

import javax.inject.Inject

class PproCampaignPixelParamsAdditionPlugin @Inject constructor() : CampaignPixelParamsAdditionPlugin
