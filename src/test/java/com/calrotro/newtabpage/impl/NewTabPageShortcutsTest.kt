/*
 * Launches the browser through LaunchBridgeActivity with the new-tab-page plugin toggle already
 * written to its store, then waits on the main looper until a NewTabPageView appears. Tiles and
 * their titles are found by walking the view tree. Every helper draws on the one queue of started
 * intents kept by the application's shadow, so each nextStarted call takes the oldest intent not
 * yet read. The first test checks tile order and what each tapped tile starts. The second switches
 * shortcuts off, first by remote toggle, then per tile and for the whole section in settings, and
 * relaunches after each change.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity
import com.calrotro.newtabpage.impl.settings.NewTabSettingsScreenNoParams
import com.calrotro.newtabpage.impl.shortcuts.ShortcutSectionItemView
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView
import com.calrotro.newtabpage.impl.view.NewTabPageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The NEW new tab page, opened from the launcher: its shortcuts section, the tiles' taps, and the new tab settings. */
@RunWith(RobolectricTestRunner::class)
class NewTabPageShortcutsTest {
    /**
     * Shared by the toggle writer, the started-intent queue and activity resolution, so every
     * helper sees the same preferences and intent queue.
     */
    private val application = RuntimeEnvironment.getApplication()

    @Before
    fun newPageOn() {
        // Runs before each test so that any launch() shows the new page; tests that flip further
        // toggles do so before their first launch.
        remoteToggle("NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore", "pluginPointNewTabPagePlugin_pluginNewTabPage", true)
    }

    @Test
    fun pageShowsTheShortcutTilesInKeyOrderAndATapOpensTheShortcutsTarget() {
        val browser = launch()
        val tiles = tiles(page(browser))
        // The titles come out in view-tree order, because find walks children by index.
        assertEquals(listOf("Bookmarks", "Downloads", "Settings", "Instagram", "Twitter", "TikTok", "Passwords"), tiles.map { title(it) })

        // The fourth tile's tap queues an intent that start() requires to resolve to
        // BrowserActivity; the tab's first child in webViewContainer is the WebView whose shadow
        // records the last URL it loaded.
        tiles[3].performClick()
        val tab = start(nextStarted())
        val webView = tab.findViewById<ViewGroup>(com.calrotro.app.browser.R.id.webViewContainer).getChildAt(0) as WebView
        assertEquals("https://snapinsta.app/", shadowOf(webView).lastLoadedUrl)

        // These two tiles are checked only by the class name their intent names; the activities
        // are not built.
        tiles[2].performClick()
        assertEquals(SettingsActivity::class.java.name, nextStarted().component!!.className)
        tiles[6].performClick()
        assertEquals(AutofillManagementActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun whatTheUserOrRemoteConfigSwitchesOffIsNotShown() {
        // Written before launch, so the page never lists this shortcut, and settings should not
        // list it either.
        remoteToggle("TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore", "pluginPointNewTabPageShortcutPlugin_pluginTwitterNewTabShortcutPlugin", false)
        val page = page(launch())
        // The page's own starter queues the settings intent, which nextStarted consumes and
        // Robolectric builds into the settings activity.
        page.globalActivityStarter.start(page.context, NewTabSettingsScreenNoParams)
        val settings = Robolectric.buildActivity(NewTabSettingsActivity::class.java, nextStarted()).setup().get()

        // Settings loads its list asynchronously, so this polls until the tile's item view exists;
        // tapping its parent row flips the user setting.
        val tiktok = waitFor { find<ShortcutSectionItemView>(settings.window.decorView).firstOrNull { title(it) == "TikTok" } }
        (tiktok.parent as View).performClick()
        // Waits until no item with that title has its parent's second child shown, which marks the
        // row as switched off before the page is relaunched.
        waitFor { find<ShortcutSectionItemView>(settings.window.decorView).none { title(it) == "TikTok" && (it.parent as ViewGroup).getChildAt(1).isShown }.takeIf { it } }
        // A fresh page reflects both changes: the remotely disabled tile and the user-disabled
        // tile are gone, leaving five of the seven.
        assertEquals(listOf("Bookmarks", "Downloads", "Settings", "Instagram", "Passwords"), tiles(page(launch())).map { title(it) })

        // The first switch on the settings screen turns the whole shortcuts section off; settle
        // then idles for a fixed time because there is no view to wait for.
        waitFor { find<SwitchCompat>(settings.window.decorView).firstOrNull() }.performClick()
        settle()
        // Waits until the relaunched page has at least one section, so the empty check below
        // cannot pass just because nothing was added yet.
        val sections = page(launch()).let { page -> waitFor { page.takeIf { it.childCount > 0 } } }
        assertTrue(find<ShortcutsNewTabSectionView>(sections).isEmpty())
    }

    private fun remoteToggle(store: String, key: String, enabled: Boolean) {
        // commit writes synchronously, so the value is in place before the next activity reads the
        // store.
        application.getSharedPreferences(store, Context.MODE_PRIVATE).edit().putBoolean(key, enabled).commit()
    }

    /**
     * LaunchBridgeActivity only starts the next activity; its queued intent is taken and built
     * into the browser screen.
     */
    private fun launch(): BrowserActivity = start(Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().let { nextStarted() })

    /** Starts the activity that the app resolves [intent] to, which must be the browser screen. */
    private fun start(intent: Intent): BrowserActivity {
        // The !! fails the test if nothing resolves, and the assert fails if something other than
        // the browser does.
        assertEquals(BrowserActivity::class.java.name, application.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        return Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
    }

    private fun nextStarted(): Intent = shadowOf(application).nextStartedActivity

    private fun page(browser: BrowserActivity): NewTabPageView = waitFor { find<NewTabPageView>(browser.window.decorView).firstOrNull() }

    private fun tiles(page: NewTabPageView): List<ShortcutSectionItemView> =
        waitFor { find<ShortcutSectionItemView>(page).takeIf { it.isNotEmpty() } }

    /**
     * single() fails unless a tile holds exactly one TextView.
     */
    private fun title(tile: ShortcutSectionItemView): String = find<TextView>(tile).single().text.toString()

    private inline fun <reified T : View> find(view: View): List<T> = find(view, T::class.java)

    /**
     * Depth-first in child order; a view that matches is returned without searching its children,
     * so a match nested inside another match is not listed.
     */
    private fun <T : View> find(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it), type) }
        else -> emptyList()
    }

    /** Runs the main looper until [value] gives something: the page's lists are read off the main thread. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        // At most 500 rounds of idle plus a 10 ms sleep, about five seconds, before the test
        // fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // repeat and let are inline, so this return leaves waitFor itself with the first
            // non-null value.
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("not shown in time")
    }

    /**
     * A fixed 50 rounds, about half a second, of idling with no condition to check.
     */
    private fun settle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
