/*
 * Runs a MockWebServer on loopback at a free port. For the whole class, the default proxy selector
 * sends every connection, except plain socket lookups and ones to the server's port, to an HTTP
 * proxy at a local port nothing listens on, recording each host it diverts. Requests to the real
 * config host therefore fail quickly, and the recorded hosts show where they were aimed. The tests
 * drive the screen by view ids and compare the server's request count with the diverted hosts.
 */
package com.calrotro.privacy.config.internal

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.ui.view.text.DaxTextInput
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI
import java.util.concurrent.TimeUnit
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The internal privacy config screen, opened on the app's graph, loads the config through the graph's API client: from
 * a local server at the custom URL while that is switched on and valid, else from the config URL unchanged.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyConfigInternalSettingsActivityTest {
    /**
     * Compared with the last diverted host to show the request went to the normal config URL.
     */
    private val configHost = "staticcdn.calrotro.com"
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // Port 0 picks a free port; serverPort is stored in the companion because the selector is
        // installed once for the class and must let this port through.
        server.start(InetAddress.getLoopbackAddress(), 0)
        serverPort = server.port
        // Cleared per test so that last() reflects only this test; last() throws if nothing was
        // diverted.
        requested.clear()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    companion object {
        private val defaultProxySelector = ProxySelector.getDefault()
        private var serverPort = -1

        /** The hosts requested other than the local server: each is sent to a closed local port, never to the internet. */
        private val requested = mutableListOf<String>()

        /** Set before the app starts, since the app's API client takes the proxy selector when it is built. */
        @BeforeClass
        @JvmStatic
        fun routeRequestsOffTheInternet() {
            // Binding and closing a server socket yields a port with nothing listening, so
            // connections through this proxy are refused at once.
            val closedPort = ServerSocket(0).use { it.localPort }
            ProxySelector.setDefault(object : ProxySelector() {
                override fun select(uri: URI): List<Proxy> {
                    // "socket" URIs come from plain socket connections rather than HTTP requests,
                    // and are passed through unchanged like the server's own port.
                    if (uri.scheme == "socket" || uri.port == serverPort) return listOf(Proxy.NO_PROXY)
                    requested += uri.host
                    return listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress(InetAddress.getLoopbackAddress(), closedPort)))
                }

                // Ignoring failures leaves the connection error to reach the caller as its
                // IOException.
                override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) = Unit
            })
        }

        @AfterClass
        @JvmStatic
        fun restoreProxySelector() = ProxySelector.setDefault(defaultProxySelector)
    }

    @Test
    fun loadFetchesTheConfigFromTheCustomUrlOnlyWhileItIsSwitchedOnAndValid() {
        // One queued response; its version of 2 is what the screen should show after a custom
        // load.
        server.enqueue(MockResponse().setBody("""{"version": 2, "features": {}}"""))
        val activity = Robolectric.buildActivity(PrivacyConfigInternalSettingsActivity::class.java).setup().get()
        val urlInput = activity.findViewById<DaxTextInput>(R.id.urlInput).editText!!
        val validation = activity.findViewById<View>(R.id.validation)
        val currentVersion = activity.findViewById<TwoLineListItem>(R.id.currentVersion)
        // The progress view must show at once after the tap, then the helper waits for it to hide.
        fun load() {
            activity.findViewById<View>(R.id.load).performClick()
            assertTrue(activity.findViewById<View>(R.id.progress).isShown)
            waitUntil { !activity.findViewById<View>(R.id.progress).isShown }
        }

        // With a valid URL but the toggle off, no validation shows, the load goes to the config
        // host and fails, and the version text stays empty.
        urlInput.setText(server.url("/config.json").toString())
        assertEquals(View.GONE, validation.visibility)
        load()
        assertEquals(0, server.requestCount)
        assertEquals(configHost, requested.last())
        assertEquals("", (currentVersion.getChildAt(0) as TextView).text.toString())

        (activity.findViewById<OneLineListItem>(R.id.endpointToggle).getChildAt(0) as CompoundButton).isChecked = true
        load()
        // takeRequest returns null after one second with no request, which fails the path check.
        assertEquals("/config.json", server.takeRequest(1, TimeUnit.SECONDS)?.path)
        assertEquals("2", (currentVersion.getChildAt(0) as TextView).text.toString())

        // An invalid URL shows the validation view and the load falls back to the config host, so
        // the count stays at the one earlier request.
        urlInput.setText("not a url")
        assertEquals(View.VISIBLE, validation.visibility)
        load()
        assertEquals(1, server.requestCount)
        assertEquals(configHost, requested.last())

        // The assert below expects that after reset, even a valid URL entered again does not reach
        // the server.
        activity.findViewById<View>(R.id.reset).performClick()
        assertEquals("", urlInput.text.toString())
        urlInput.setText(server.url("/config.json").toString())
        load()
        assertEquals(1, server.requestCount)
    }

    @Test
    fun otherApiRequestsKeepTheirUrlWhileTheCustomUrlIsOn() {
        val activity = Robolectric.buildActivity(PrivacyConfigInternalSettingsActivity::class.java).setup().get()
        activity.findViewById<DaxTextInput>(R.id.urlInput).editText!!.setText(server.url("/config.json").toString())
        (activity.findViewById<OneLineListItem>(R.id.endpointToggle).getChildAt(0) as CompoundButton).isChecked = true

        // The call factory of the graph's Retrofit is the client whose routing is checked here.
        val apiClient = (activity.application as DuckDuckGoApplication).daggerAppComponent.retrofit().callFactory()
        // The call fails at the closed port; runCatching drops that error since only the diverted
        // host matters.
        runCatching { apiClient.newCall(Request.Builder().url("https://$configHost/other.json").build()).execute() }

        assertEquals(0, server.requestCount)
        assertEquals(configHost, requested.last())
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Ten-second deadline; check throws an IllegalStateException once it passes.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
