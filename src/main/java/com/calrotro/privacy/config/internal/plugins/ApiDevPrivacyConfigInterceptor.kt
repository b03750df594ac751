/*
 * Sends the privacy config download to a URL chosen in developer settings. On every request,
 * intercept reads the toggle and the URL from the data store. It rewrites the request only when
 * the toggle is on, the URL passes isValidPrivacyConfigUrl, and the request URL contains the fixed
 * config address. Every other request proceeds unchanged. getInterceptor returns this same object,
 * so one instance serves as both the plugin and the interceptor.
 */
package com.calrotro.privacy.config.internal.plugins

import android.webkit.URLUtil
import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStore
import com.squareup.anvil.annotations.ContributesMultibinding
import java.net.URI
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

@ContributesMultibinding(scope = AppScope::class, boundType = ApiInterceptorPlugin::class)
class ApiDevPrivacyConfigInterceptor @Inject constructor(
    private val devSettingsDataStore: DevPrivacyConfigSettingsDataStore,
) : ApiInterceptorPlugin, Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        with(chain.request().newBuilder()) {
            val url = chain.request().url

            val remotePrivacyConfigUrl = devSettingsDataStore.remotePrivacyConfigUrl
            val useCustomPrivacyConfigUrl = devSettingsDataStore.useCustomPrivacyConfigUrl

            // The && short-circuits: when the toggle is off, the stored URL is never validated.
            val customUrl = useCustomPrivacyConfigUrl && isValidPrivacyConfigUrl(remotePrivacyConfigUrl)

            // Redirect the privacy config request to the custom URL when one is enabled and valid
            if (url.toString().contains("https://staticcdn.calrotro.com/trackerblocking/config/v4/android-config.json") && customUrl) {
                // The !! cannot throw here, because customUrl is true only after
                // isValidPrivacyConfigUrl has rejected null and empty values.
                url(remotePrivacyConfigUrl!!)
                return chain.proceed(build())
            }
        }

        // Reached when no redirect applies. The builder created above is discarded and the
        // untouched original request goes on.
        return chain.proceed(chain.request())
    }

    override fun getInterceptor(): Interceptor {
        return this
    }
}

/** Whether [url] may take the privacy config request's place: not empty, a valid URL, and with a host. */
fun isValidPrivacyConfigUrl(url: String?): Boolean = !url.isNullOrEmpty() && URLUtil.isValidUrl(url) &&
    kotlin.runCatching { URI(url).host.isNotEmpty() }.getOrDefault(false)
