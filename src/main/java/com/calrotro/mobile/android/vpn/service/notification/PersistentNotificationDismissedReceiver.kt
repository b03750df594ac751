package com.calrotro.mobile.android.vpn.service.notification

import javax.inject.Inject

class PersistentNotificationDismissedReceiver {
    @Inject
    lateinit var vpnNotificationStore: RealVpnNotificationStore
}
