package com.calrotro.app.browser.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.calrotro.app.tabs.BrowserNav
import javax.inject.Inject

class AppBrowserNav @Inject constructor() : BrowserNav {
    override fun openInCurrentTab(context: Context, url: String): Intent {
        // A view intent held to this app's package, so the url opens here and not in another app.
        return Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.packageName)
    }
}
