package com.calrotro.app.tabs

import android.content.Context
import android.content.Intent

/**
 * Builds the intents that open a url in this app's browser.
 */
interface BrowserNav {
    /**
     * Returns an intent that opens [url] in the current tab of this app.
     */
    fun openInCurrentTab(context: Context, url: String): Intent
}
