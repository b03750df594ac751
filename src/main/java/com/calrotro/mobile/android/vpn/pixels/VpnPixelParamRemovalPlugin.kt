/*
 * Declares a PixelParamRemovalPlugin with an empty @Inject constructor and no dependencies.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

class VpnPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin
