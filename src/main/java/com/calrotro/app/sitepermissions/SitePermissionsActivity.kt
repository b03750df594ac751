/*
 * Activity that receives a FaviconManager through field injection. It must be injected before that
 * lateinit field is read.
 */
package com.calrotro.app.sitepermissions

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class SitePermissionsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var faviconManager: FaviconManager
}
