/*
 * Drives the custom DNS round trip. The settings screen stays alive while applyOnCustomDnsScreen
 * taps the row, builds the DNS screen from the recorded intent, lets the test make its choice,
 * taps apply and resumes settings. The row's second child is checked each time: the default text
 * first, then the custom server, then the default again. The second visit also checks that the
 * custom option was kept.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The VPN settings' custom DNS row shows the DNS server that the custom DNS screen applies. */
@RunWith(RobolectricTestRunner::class)
class VpnCustomDnsSettingTest {
    @Test
    fun dnsAppliedOnTheCustomDnsScreenShowsInTheRow() {
        val settings = Robolectric.buildActivity(NetPVpnSettingsActivity::class.java).setup()
        val row = settings.get().findViewById<TwoLineListItem>(R.id.custom_dns_setting)
        val default = settings.get().getString(R.string.netpCustomDnsDefault)
        // Before any choice is made, the row shows the default DNS label.
        assertEquals(default, secondaryText(row))

        applyOnCustomDnsScreen(settings, row) {
            it.findViewById<RadioButton>(R.id.custom_dns_option).performClick()
            it.findViewById<EditText>(R.id.custom_dns).setText("dns.example.test")
        }
        assertEquals("dns.example.test", secondaryText(row))

        applyOnCustomDnsScreen(settings, row) {
            // The earlier custom choice must persist, so reopening the screen shows that option
            // checked.
            assertTrue(it.findViewById<RadioButton>(R.id.custom_dns_option).isChecked)
            it.findViewById<RadioButton>(R.id.default_dns_option).performClick()
        }
        assertEquals(default, secondaryText(row))
    }

    /** Taps the row, makes [choice] on the screen it opens, applies it and comes back to the settings. */
    private fun applyOnCustomDnsScreen(
        settings: ActivityController<NetPVpnSettingsActivity>,
        row: View,
        choice: (VpnCustomDnsActivity) -> Unit,
    ) {
        row.performClick()
        val intent = shadowOf(settings.get()).nextStartedActivity
        // Settings is paused while the DNS screen runs and resumed afterwards, as when the user
        // leaves it and comes back; the row is read only after that resume.
        settings.pause()
        val screen = Robolectric.buildActivity(VpnCustomDnsActivity::class.java, intent).setup().get()
        choice(screen)
        screen.findViewById<View>(R.id.apply_dns_changes).performClick()
        // Applying must finish the DNS screen, so the user returns to settings.
        assertTrue(screen.isFinishing)
        settings.resume()
    }

    /**
     * elementAt(1) is the row's second child, the secondary line; it throws if the row has fewer
     * than two children.
     */
    private fun secondaryText(row: TwoLineListItem) = (row.children.elementAt(1) as TextView).text.toString()
}
