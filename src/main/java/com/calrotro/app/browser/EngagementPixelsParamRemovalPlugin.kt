/*
 * Declares a PixelParamRemovalPlugin with an empty injectable constructor and no members.
 */
package com.calrotro.app.browser

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

class EngagementPixelsParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin
