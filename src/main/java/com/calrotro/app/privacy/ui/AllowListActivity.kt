/*
 * Activity that receives a FaviconManager by field injection. Because the field is lateinit,
 * reading it before injection throws.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class AllowListActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var faviconManager: FaviconManager
}
