/*
 * When its lifecycle onCreate arrives, registers a callback for Wi-Fi networks. The callback posts
 * a notification when an open network appears, the switch is on and the VPN state does not report
 * running. The switch lives in a preferences file of its own and is read inside the callback, so
 * changing it needs no re-registration and takes effect from the next capability change.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationBuilder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Watches the Wi-Fi networks the device joins. With the detection on and the VPN off, joining a Wi-Fi
 * network without security posts the VPN disabled notification. The network's security type is known from
 * Android 12 (API 31) on; below it nothing is watched.
 */
class UnsafeWifiMonitor @Inject constructor(
    private val context: Context,
    coroutineScope: CoroutineScope,
    private val networkProtectionState: NetworkProtectionState,
    private val netPDisabledNotificationBuilder: NetPDisabledNotificationBuilder,
    private val notificationManager: NotificationManagerCompat,
    dispatcher: DispatcherProvider,
    sharedPreferences: SharedPreferencesProvider,
    appBuildConfig: AppBuildConfig,
) : MainProcessLifecycleObserver {

    /**
     * The preferences file is opened on first use, which is the first call to isEnabled or
     * setEnabled.
     */
    private val preferences by lazy { sharedPreferences.getSharedPreferences(FILENAME) }

    override fun onCreate(owner: LifecycleOwner) {
        // Below Android 12 no callback is registered, so the switch can still be stored but never
        // leads to a notification.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        val wifiNetworks = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
        context.getSystemService(ConnectivityManager::class.java).registerNetworkCallback(
            wifiNetworks,
            object : ConnectivityManager.NetworkCallback() {
                // Holds only the last network notified about. Repeated capability changes on that
                // network post nothing more, but after another network has been notified about,
                // the first one can notify again.
                private var notifiedNetwork: Network? = null

                override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                    // Skips capabilities whose transport info is null or not a WifiInfo.
                    val wifiInfo = networkCapabilities.transportInfo as? WifiInfo ?: return
                    // Short-circuits: the switch is read only for a new, open network, and the VPN
                    // state is asked for only once every other condition holds.
                    if (network != notifiedNetwork && wifiInfo.currentSecurityType == WifiInfo.SECURITY_TYPE_OPEN && isEnabled() && !networkProtectionState.isRunning()) {
                        // A fixed ID is used, so a new post replaces the notification already
                        // shown instead of adding a second one.
                        notificationManager.notify(NOTIFICATION_ID, netPDisabledNotificationBuilder.buildUnsafeWifiWithoutVpnNotification(context))
                        notifiedNetwork = network
                    }
                }
            },
        )
    }

    /** Whether the detection is on; it is off until the user switches it on. */
    fun isEnabled(): Boolean = preferences.getBoolean(KEY_ENABLED, false)

    fun setEnabled(enabled: Boolean) {
        // apply writes to disk in the background, but the new value is visible to isEnabled at
        // once.
        preferences.edit().putBoolean(KEY_ENABLED, enabled).apply()
    }

    private companion object {
        const val FILENAME = "com.calrotro.networkprotection.unsafe_wifi.v1"
        const val KEY_ENABLED = "KEY_UNSAFE_WIFI_DETECTION_ENABLED"
        const val NOTIFICATION_ID = 4_571
    }
}
