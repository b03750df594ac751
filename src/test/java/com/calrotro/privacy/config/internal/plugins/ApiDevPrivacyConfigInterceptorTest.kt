package com.calrotro.privacy.config.internal.plugins

import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStoreImpl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dev setting that sends the privacy config request to a custom URL. */
@RunWith(RobolectricTestRunner::class)
class ApiDevPrivacyConfigInterceptorTest {
    private val store = DevPrivacyConfigSettingsDataStoreImpl(RuntimeEnvironment.getApplication())

    /** The URL the request leaves with, after the plugin's interceptor. */
    private fun sentUrl(url: String): String {
        var sent = ""
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiDevPrivacyConfigInterceptor_Factory.create { store }.get().getInterceptor())
            .addInterceptor { chain ->
                sent = chain.request().url.toString()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            }
            .build()
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return sent
    }

    @Test
    fun configRequestGoesToTheCustomUrlOnlyWhileItIsEnabledAndValid() {
        val config = "https://staticcdn.calrotro.com/trackerblocking/config/v4/android-config.json"
        store.remotePrivacyConfigUrl = "https://example.test/config.json"

        store.useCustomPrivacyConfigUrl = false
        assertEquals(config, sentUrl(config))

        store.useCustomPrivacyConfigUrl = true
        assertEquals("https://example.test/config.json", sentUrl(config))
        assertEquals("https://example.test/other.json", sentUrl("https://example.test/other.json"))

        store.remotePrivacyConfigUrl = "not a url"
        assertEquals(config, sentUrl(config))
    }
}
