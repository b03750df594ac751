/*
 * Starts the androidx.startup initializer, opens the VPN settings and toggles the unsafe Wi-Fi
 * detection switch. It then feeds open Wi-Fi capabilities to each network callback registered with
 * the shadow ConnectivityManager. The test counts posted notifications: one after the first open
 * network, none for the same network after they are cancelled, and none for another network once
 * the switch is turned back off.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.widget.CompoundButton
import androidx.core.view.children
import androidx.startup.InitializationProvider
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity
import com.calrotro.networkprotection.internal.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** With the VPN off, joining an open Wi-Fi network posts the VPN notification once, and only while the detection row is on. */
@RunWith(RobolectricTestRunner::class)
class UnsafeWifiMonitorTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow reports the notifications posted through the app's manager, and the cancelAll
     * below clears what it reports.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun openWifiPostsTheNotificationOnlyWithDetectionOn() {
        // Android creates the manifest's providers (androidx.startup's starts the process lifecycle that the
        // monitor observes) as the process starts; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val settings = Robolectric.buildActivity(NetPVpnSettingsActivity::class.java).setup().get()
        val detection = settings.findViewById<TwoLineListItem>(R.id.unsafe_wifi_detection)
            .children.filterIsInstance<CompoundButton>().single()

        // This first click turns detection on, which is why the open network below posts a
        // notification.
        detection.performClick()
        joinOpenWifi()
        assertEquals(1, notifications.allNotifications.size)

        app.getSystemService(NotificationManager::class.java).cancelAll()
        joinOpenWifi()
        assertEquals("the network's capabilities change again: the dismissed notification stays away", 0, notifications.allNotifications.size)

        detection.performClick()
        // A different network, 2, makes sure the missing notification comes from detection being
        // off and not from network 1 having been handled already.
        joinOpenWifi(network = 2)
        assertEquals(0, notifications.allNotifications.size)
    }

    /**
     * Builds Wi-Fi capabilities whose transport info reports an open security type and passes
     * them, for network number [network], to each registered callback as a capabilities change;
     * with no callback registered, nothing happens.
     */
    private fun joinOpenWifi(network: Int = 1) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).setTransportInfo(WifiInfo.Builder().setCurrentSecurityType(WifiInfo.SECURITY_TYPE_OPEN).build())
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(network), capabilities) }
    }
}
