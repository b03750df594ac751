/*
 * Main-process lifecycle observer injected with the application coroutine scope, a notification
 * scheduler, a job cleaner typed as Any, and a dispatcher provider.
 */
package com.calrotro.app.job

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.notification.AndroidNotificationScheduler
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AndroidWorkScheduler @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    notificationScheduler: AndroidNotificationScheduler,
    androidJobCleaner: Any,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
