/*
 * Opens the internal remote-messaging screen and expects exactly one row, the staging endpoint
 * view. Each tap on its list item flips the staging toggle, and awaitState idles the main looper
 * until both the toggle and the row's shown text match the expected state. The test goes from off
 * to on and back to off.
 */
package com.calrotro.remote.messaging.internal.feature

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.remote.messaging.internal.setting.RmfStagingEndpointSettingView
import com.calrotro.remotemessaging.internal.R
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The internal remote-messaging screen, injected through the app graph, shows its staging row, and a tap flips the toggle. */
@RunWith(RobolectricTestRunner::class)
class RMFInternalSettingsActivityTest {
    @Test
    fun stagingRowTurnsTheStagingEndpointOnAndOff() {
        val activity = Robolectric.buildActivity(RMFInternalSettingsActivity::class.java).setup().get()
        val rows = activity.findViewById<LinearLayout>(R.id.rmfSettingsContent)!!
        // Exactly one row: the staging endpoint setting.
        assertEquals(1, rows.childCount)
        val view = rows.getChildAt(0) as RmfStagingEndpointSettingView
        val row = view.findViewById<TwoLineListItem>(R.id.subs_copy_data)!!
        // The toggle starts off, with its label reading "Off".
        awaitState(view, row, false)

        row.performClick()
        awaitState(view, row, true)

        row.performClick()
        awaitState(view, row, false)
    }

    private fun awaitState(view: RmfStagingEndpointSettingView, row: TwoLineListItem, enabled: Boolean) {
        val shown = if (enabled) "On" else "Off"
        // Up to 100 rounds of idle plus 20 ms, about two seconds; it returns only once the stored
        // toggle and the second child's label agree.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.rmfInternalSettings.useStatingEndpoint().isEnabled() == enabled && (row.getChildAt(1) as TextView).text == shown) return
            Thread.sleep(20)
        }
        fail("staging endpoint never became $shown")
    }
}
