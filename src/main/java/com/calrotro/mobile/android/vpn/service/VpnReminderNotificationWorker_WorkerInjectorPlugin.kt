/*
 * A WorkerInjectorPlugin built by constructor injection from an AndroidVpnReminderReceiverManager;
 * VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory creates it.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

class VpnReminderNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    androidVpnReminderReceiverManager: AndroidVpnReminderReceiverManager,
) : WorkerInjectorPlugin
