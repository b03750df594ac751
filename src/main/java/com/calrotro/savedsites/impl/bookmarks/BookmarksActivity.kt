/*
 * Declares the bookmarks activity, whose favicon manager and browser navigation are field-injected
 * lateinit properties, so reading either before injection throws.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class BookmarksActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var browserNav: BrowserNav
}
