/*
 * Declares an injectable PixelParamRemovalPlugin with a no-argument constructor.
 */
package com.calrotro.app.anr

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

class VerifiedCrashPixelDataCleaner @Inject constructor() : PixelParamRemovalPlugin
