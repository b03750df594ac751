/*
 * PixelParamRemovalPlugin with a no-argument injected constructor and no members declared here.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

class SyncPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin
