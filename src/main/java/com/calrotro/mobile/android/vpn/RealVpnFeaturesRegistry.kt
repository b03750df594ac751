/*
 * Answers whether the VPN service is running by scanning the services the system reports as
 * running. isVpnRunning passes Int.MAX_VALUE so the returned list is not capped. It returns true
 * when any entry's class name equals TrackerBlockingVpnService's name, and false when the list is
 * empty or nothing matches.
 */
package com.calrotro.mobile.android.vpn

import android.app.ActivityManager
import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService

class RealVpnFeaturesRegistry(
    private val context: Context,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    dispatcherProvider: DispatcherProvider,
) : VpnFeaturesRegistry {
    // getRunningServices still lists the caller's own services.
    @Suppress("DEPRECATION")
    override fun isVpnRunning(): Boolean =
        context.getSystemService(ActivityManager::class.java).getRunningServices(Int.MAX_VALUE)
            .any { it.service.className == TrackerBlockingVpnService::class.java.name }
}
