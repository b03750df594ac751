/*
 * A Service that cannot be bound and receives the schedulable-notification plugin point by member
 * injection when it is created.
 */
package com.calrotro.app.notification

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.android.daggerInject
import javax.inject.Inject

class NotificationHandlerService : Service() {
    @Inject
    lateinit var schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>

    override fun onCreate() {
        super.onCreate()
        // The field is lateinit and is set here, after super.onCreate(), so any read of it before
        // this line throws UninitializedPropertyAccessException.
        daggerInject(this)
    }

    /**
     * Returning null from onBind refuses every bind request.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
