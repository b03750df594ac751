/*
 * Injectable BrowserLifecycleObserver that Dagger builds from a NotificationManagerCompat, an
 * Android Context and a RealAppBuildConfig through its @Inject constructor.
 */
package com.calrotro.downloads.impl

import com.calrotro.browser.api.BrowserLifecycleObserver
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class DefaultFileDownloadNotificationManager @Inject constructor(
    notificationManagerCompat: NotificationManagerCompat,
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
) : BrowserLifecycleObserver
