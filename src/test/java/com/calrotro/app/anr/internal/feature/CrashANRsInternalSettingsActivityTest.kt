package com.calrotro.app.anr.internal.feature

import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.calrotro.app.anr.internal.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The internal crash and ANR settings screen, injected through the app graph, opens with one row a plugin. */
@RunWith(RobolectricTestRunner::class)
class CrashANRsInternalSettingsActivityTest {
    @Test
    fun screenOpensWithItsToolbarAndOneRowPerSettingPlugin() {
        val activity = Robolectric.buildActivity(CrashANRsInternalSettingsActivity::class.java).setup().get()

        assertNotNull(activity.supportActionBar)
        assertNotNull(activity.findViewById<Toolbar>(R.id.toolbar))
        val rows = activity.findViewById<LinearLayout>(R.id.settingsContent)
        assertEquals(activity.settings.getPlugins().count { it.getView(activity) != null }, rows.childCount)
    }
}
