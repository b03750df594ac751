/*
 * Declares a VPN service callback receiver holding WorkManager, the VPN database and dispatchers.
 * Its constructor has no @Inject, so it must be built explicitly.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.store.VpnDatabase

class VpnFeatureRemoverStateListener(
    workManager: WorkManager,
    vpnDatabase: VpnDatabase,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
