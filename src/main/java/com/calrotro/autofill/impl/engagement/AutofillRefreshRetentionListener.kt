/*
 * Implements AtbLifecyclePlugin from a Pixel, an application CoroutineScope and a
 * DispatcherProvider. The constructor has no Inject annotation, so it is called directly, as
 * AutofillRefreshRetentionListener_Factory.newInstance does.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class AutofillRefreshRetentionListener(
    pixel: Pixel,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : AtbLifecyclePlugin
