package com.calrotro.mobile.android.vpn.service

import javax.inject.Inject

class VpnReminderNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    androidVpnReminderReceiverManager: AndroidVpnReminderReceiverManager,
)
