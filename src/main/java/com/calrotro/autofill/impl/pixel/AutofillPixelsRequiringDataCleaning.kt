/*
 * Singleton object implementing PixelParamRemovalPlugin and declaring no members of its own.
 */
package com.calrotro.autofill.impl.pixel

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

object AutofillPixelsRequiringDataCleaning : PixelParamRemovalPlugin
