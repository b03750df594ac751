/*
 * Opens the internal subscriptions screen and expects its rows in order: copy, delete, recover. A
 * subscription value is put into the data store taken from the copy row, and each row is tapped in
 * turn. Copy must put that value on the clipboard, delete must clear it from the same store, and
 * recover must start the restore activity. Waits idle the main looper and poll, because the rows
 * finish their work asynchronously.
 */
package com.calrotro.subscriptions.internal

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataView
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionView
import com.calrotro.subscriptions.internal.settings.RecoverSubscriptionView
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The internal subscriptions screen, injected through the app graph, shows its three rows and each does its job. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsInternalSettingsActivityTest {
    @Test
    fun rowsCopyDeleteAndRecoverTheStoredSubscription() {
        val activity = Robolectric.buildActivity(SubscriptionsInternalSettingsActivity::class.java).setup().get()
        val rows = activity.findViewById<LinearLayout>(R.id.subsSettingsContent)!!
        val views = (0 until rows.childCount).map { rows.getChildAt(it) }
        // Compares row classes in child order, so any change in row order fails here.
        assertEquals(listOf(CopySubscriptionDataView::class, DeleteSubscriptionView::class, RecoverSubscriptionView::class), views.map { it::class })
        // The delete check below reads this same store object, so the value set here is the one
        // the copy and delete rows act on.
        val store = (views[0] as CopySubscriptionDataView).subscriptionsDataStore
        store.subscription = "subscription data 1"

        tap(views[0])
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // The clipboard update is polled because the copy finishes after the tap returns.
        awaitUntil { clipboard.primaryClip?.getItemAt(0)?.text == "subscription data 1" }

        tap(views[1])
        awaitUntil { store.subscription == null }

        tap(views[2])
        // The started intent is checked right after the tap, with no polling.
        assertEquals(RestoreSubscriptionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /**
     * Each row puts its clickable item under the same id, so one helper taps any of them.
     */
    private fun tap(row: View) = row.findViewById<View>(R.id.subs_copy_data)!!.performClick()

    private fun awaitUntil(condition: () -> Boolean) {
        // Up to 100 rounds of idle plus 20 ms, about two seconds, before the test fails.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("condition not met")
    }
}
