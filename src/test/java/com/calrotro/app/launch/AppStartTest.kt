/*
 * Robolectric tests that drive the real app start. LaunchBridgeActivity is set up, and the intent
 * it fires is checked to resolve to BrowserActivity and then built, after which the new tab page
 * is awaited in its container. The first test follows the legacy page's browser navigation into a
 * tab that loads a URL. The other two write remote-feature toggles into shared preferences before
 * launching, choosing which new tab page, if any, the browser shows.
 */
package com.calrotro.app.launch

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.R
import com.calrotro.app.browser.newtab.NewTabLegacyPageView
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.newtabpage.impl.view.NewTabPageView
import dagger.android.DaggerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app starts as Android starts it: the manifest's Application, then its launcher activity, which opens the browser screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val application = RuntimeEnvironment.getApplication() as DuckDuckGoApplication

    @Test
    fun launcherOpensTheBrowserOnTheLegacyNewTabPageWhoseBrowserNavLoadsAUrlInTheBrowser() {
        // The application must have installed its own handler as the process default by the time
        // Robolectric hands the application out.
        assertSame(application.uncaughtExceptionHandler, Thread.getDefaultUncaughtExceptionHandler())
        // DaggerActivity.onCreate looks its factory up under this key, so every launch below
        // depends on it being present.
        assertNotNull(application.daggerFactoryFor(DaggerActivity::class.java))

        val browser = launch()
        val page = newTabPage(browser) as NewTabLegacyPageView
        println("Screen of ${browser.javaClass.simpleName}: ${describe(browser.window.decorView)}")

        // openInCurrentTab yields an Intent, which start checks resolves to BrowserActivity before
        // building that screen from it.
        val tab = start(page.browserNav.openInCurrentTab(browser, "https://example.org/"))
        // The WebView is taken as the first child of the tab's container; the cast throws if
        // another view sits there.
        val webView = tab.findViewById<ViewGroup>(R.id.webViewContainer).getChildAt(0) as WebView
        assertEquals("https://example.org/", shadowOf(webView).lastLoadedUrl)
        // A false result means the client lets the WebView load the link itself rather than
        // handling the navigation.
        assertFalse("a link opens in the tab", shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://example.org/next"))
    }

    @Test
    fun withTheNewPagesToggleOnTheBrowserShowsTheNewPage() {
        // commit, unlike apply, writes synchronously, so the toggle is stored before the launch
        // reads it.
        application.getSharedPreferences("NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore", Context.MODE_PRIVATE)
            .edit().putBoolean("pluginPointNewTabPagePlugin_pluginNewTabPage", true).commit()

        // Accessing globalActivityStarter confirms that the view was injected, beyond checking its
        // type.
        val page = newTabPage(launch()) as NewTabPageView
        assertNotNull(page.globalActivityStarter)
    }

    @Test
    fun withThePagePluginPointsToggleOffTheBrowserGivesNoNewTabPage() {
        application.getSharedPreferences("NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore", Context.MODE_PRIVATE)
            .edit().putBoolean("newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature", false).commit()

        // single() also checks that the browser holds exactly one fragment, the tab.
        val tab = launch().supportFragmentManager.fragments.single() as BrowserTabFragment
        // runBlocking runs the provider call to completion on the test thread and returns its
        // result, which must be null here.
        assertNull(runBlocking { tab.newTabPageProvider.provideNewTabPage() })
    }

    private fun launch(): BrowserActivity {
        // setup() runs the launcher to resumed. Robolectric records the intent it starts on its
        // shadow instead of launching, so nextStartedActivity reads it from there.
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        return start(shadowOf(launcher).nextStartedActivity)
    }

    /** Starts the activity that the app's package manager resolves [intent] to, which must be the browser screen. */
    private fun start(intent: Intent): BrowserActivity {
        // resolveActivity returns null when no manifest entry matches, and the !! then throws
        // before the comparison.
        assertEquals(BrowserActivity::class.java.name, application.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        return Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
    }

    /** The page in the tab's new tab container, once the provider has given it (it picks the page off the main thread). */
    private fun newTabPage(browser: BrowserActivity): View {
        val container = browser.findViewById<ViewGroup>(R.id.newTabContainerLayout)
        // Polls up to 500 rounds, about 5 s of sleeps in all, idling the main looper each round so
        // the page the provider picked off the main thread gets attached.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (container.childCount > 0) return container.getChildAt(0)
            Thread.sleep(10)
        }
        throw AssertionError("no new tab page shown")
    }

    /**
     * Recursive dump: a TextView shows its text, a ViewGroup with children lists them in brackets,
     * and anything else, an empty ViewGroup included, gives only its class; for example
     * FrameLayout[TextView("Hi")].
     */
    private fun describe(view: View): String = when {
        view is TextView -> "${view.javaClass.simpleName}(\"${view.text}\")"
        view is ViewGroup && view.childCount > 0 ->
            "${view.javaClass.simpleName}[" + (0 until view.childCount).joinToString { describe(view.getChildAt(it)) } + "]"
        else -> view.javaClass.simpleName
    }
}
