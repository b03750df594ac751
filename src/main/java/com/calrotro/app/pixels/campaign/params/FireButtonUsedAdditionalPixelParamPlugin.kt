/*
 * Parameter plugin constructed with the concrete RealFireButtonStore as its one dependency.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.firebutton.RealFireButtonStore
import javax.inject.Inject

class FireButtonUsedAdditionalPixelParamPlugin @Inject constructor(
    realFireButtonStore: RealFireButtonStore,
) : AdditionalPixelParamPlugin
