package com.calrotro.networkprotection.impl.notification

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager

class RealNetPDisabledNotificationBuilder(
    realNetPNotificationActions: RealNetPNotificationActions,
    globalActivityStarterImpl: GlobalActivityStarterImpl,
    realNetpSubscriptionManager: RealNetpSubscriptionManager,
) : NetPDisabledNotificationBuilder
