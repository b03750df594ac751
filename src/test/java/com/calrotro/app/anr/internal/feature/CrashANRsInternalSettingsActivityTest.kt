package com.calrotro.app.anr.internal.feature

import android.app.Activity
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.calrotro.app.anr.internal.R
import com.calrotro.app.anr.internal.setting.CrashANRsListView
import com.calrotro.app.anrs.store.AnrEntity
import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The internal crash and ANR screen lists, once the process lifecycle is created, the ANRs in the app's ANR store
 * and the crashes the installed uncaught-exception handler recorded; with none recorded its list is empty.
 */
@RunWith(RobolectricTestRunner::class)
class CrashANRsInternalSettingsActivityTest {
    @Test
    fun recordedAnrAndCrashShowAsRowsAfterTheProcessIsCreated() {
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
        val first = Robolectric.buildActivity(CrashANRsInternalSettingsActivity::class.java).setup().get()
        assertEquals(emptyList<String>(), rowsOf(first, 0))

        val anrStore = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AnrsDatabase::class.java, "anrs.db")
            .allowMainThreadQueries().build()
        anrStore.anrDao().insert(AnrEntity("h1", "Input dispatching timed out", "ANR", null, 0, "at Main", "2026-12-16T10:00:00Z", "120", false))
        anrStore.close()
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        // The app's next start: its observers join the created process lifecycle and copy what was recorded.
        (RuntimeEnvironment.getApplication() as DuckDuckGoApplication).onCreate()

        val listView = first.findViewById<LinearLayout>(R.id.settingsContent).getChildAt(0) as CrashANRsListView
        listView.globalActivityStarter.start(first, CrashANRsInternalScreens.InternalCrashSettings)
        val intent = shadowOf(first).nextStartedActivity
        assertEquals(CrashANRsInternalSettingsActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(CrashANRsInternalSettingsActivity::class.java, intent).setup().get()
        assertEquals(listOf("ANR: Input dispatching timed out", "java.lang.IllegalStateException: boom"), rowsOf(screen, 2))
    }

    /** The screen's rows as "primary: secondary", once its list holds [count] entries (or after 10 s). */
    private fun rowsOf(activity: Activity, count: Int): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.anrList)
        val deadline = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        } while (list.adapter?.itemCount != count && System.currentTimeMillis() < deadline)
        return (0 until list.childCount).map { index ->
            val row = list.getChildAt(index) as TwoLineListItem
            "${(row.getChildAt(0) as TextView).text}: ${(row.getChildAt(1) as TextView).text}"
        }
    }
}
