/*
 * Browser activity that holds thirteen injected fields and, on a fresh start, places one
 * BrowserTabFragment, built from the starting intent's data string, into the android.R.id.content
 * container.
 */
package com.calrotro.app.browser

import android.os.Bundle
import androidx.webkit.ServiceWorkerClientCompat
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.firebutton.FireButtonStore
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The browser screen: one tab, opened on the URL of the intent that started it, or on the new tab page. */
class BrowserActivity : DuckDuckGoActivity() {
    /**
     * Each injected field is lateinit, so reading one before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    lateinit var dataClearer: DataClearer

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils

    @Inject
    lateinit var dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel

    @Inject
    lateinit var userEventsStore: UserEventsStore

    @Inject
    lateinit var serviceWorkerClientCompat: ServiceWorkerClientCompat

    @Inject
    lateinit var emailProtectionLinkVerifier: EmailProtectionLinkVerifier

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var fireButtonStore: FireButtonStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start. After recreation, savedInstanceState is non-null and
        // the FragmentManager restores the fragment it already holds, so adding it again would
        // stack a second tab fragment in the same container.
        if (savedInstanceState == null) {
            // intent.dataString is null when the intent carries no data URI, and that null is
            // passed to newInstance unchanged; commit() schedules the transaction on the main
            // thread rather than running it immediately.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, BrowserTabFragment.newInstance(intent.dataString))
                .commit()
        }
    }
}
