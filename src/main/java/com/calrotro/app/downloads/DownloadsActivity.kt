/*
 * Activity whose two lateinit fields are unset until injection, so reading either one earlier
 * throws.
 */
package com.calrotro.app.downloads

import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class DownloadsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var downloadsAdapter: DownloadsAdapter

    @Inject
    lateinit var downloadsFileActions: RealDownloadsFileActions
}
