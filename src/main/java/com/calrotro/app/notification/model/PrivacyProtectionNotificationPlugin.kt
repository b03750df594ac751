/*
 * Declares a plugin that Dagger builds through its @Inject constructor and that serves wherever a
 * SchedulableNotificationPlugin is expected.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.RealTaskStackBuilderFactory
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Constructed from a Context, the notification, a task stack builder factory, an RxBasedPixel, a
 * coroutine scope and dispatchers, and has no body.
 */
class PrivacyProtectionNotificationPlugin @Inject constructor(
    context: Context,
    privacyProtectionNotification: PrivacyProtectionNotification,
    realTaskStackBuilderFactory: RealTaskStackBuilderFactory,
    rxBasedPixel: RxBasedPixel,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : SchedulableNotificationPlugin
