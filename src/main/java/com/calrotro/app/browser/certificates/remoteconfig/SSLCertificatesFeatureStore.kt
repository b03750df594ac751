/*
 * Acts as a Toggle.Store that keeps one boolean per key in a private SharedPreferences file. A
 * stored state is read back as a Toggle.State holding only that flag. The constructor also takes a
 * coroutine scope, a dispatcher provider and Moshi.
 */
package com.calrotro.app.browser.certificates.remoteconfig

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SSLCertificatesFeatureStore @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    context: Context,
    moshi: Moshi,
) : Toggle.Store {
    /**
     * The file is named after the fully qualified class name, which keeps its keys apart from the
     * other feature stores' files.
     */
    private val preferences = context.getSharedPreferences("com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStore", Context.MODE_PRIVATE)

    /**
     * apply queues the write and returns at once. Only enabled is stored.
     */
    override fun set(key: String, state: Toggle.State) = preferences.edit().putBoolean(key, state.enabled).apply()

    /**
     * A missing key gives null rather than State(false), so callers can tell an unset toggle from
     * a disabled one.
     */
    override fun get(key: String): Toggle.State? =
        if (preferences.contains(key)) Toggle.State(preferences.getBoolean(key, false)) else null
}
