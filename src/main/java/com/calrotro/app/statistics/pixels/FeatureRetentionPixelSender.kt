/*
 * Declares an AtbLifecyclePlugin constructed with a Pixel, the application coroutine scope and a
 * DispatcherProvider, none of which is stored as a property.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class FeatureRetentionPixelSender(
    pixel: Pixel,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : AtbLifecyclePlugin
