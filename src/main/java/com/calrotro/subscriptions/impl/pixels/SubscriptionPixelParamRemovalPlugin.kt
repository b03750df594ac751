/*
 * Declares a PixelParamRemovalPlugin with an empty injectable constructor and no members of its
 * own.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

class SubscriptionPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin
