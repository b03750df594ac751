/*
 * Activity extending DuckDuckGoActivity whose faviconManager field is filled by member injection
 * rather than by its constructor.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class FireproofWebsitesActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var faviconManager: FaviconManager
}
