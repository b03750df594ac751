/*
 * Declares a VPN service callback class taking WorkManager, the cohort store and a dispatcher
 * provider. It has no @Inject constructor, so it must be constructed explicitly.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks

class DeviceShieldNotificationScheduler(
    workManager: WorkManager,
    realCohortStore: RealCohortStore,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
