/*
 * A screen with no UI of its own that starts BrowserActivity as soon as it is created and then
 * closes itself.
 */
package com.calrotro.app.launch

import android.content.Intent
import android.os.Bundle
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.common.ui.DuckDuckGoActivity

/** The launcher: hands over to the browser screen. */
class LaunchBridgeActivity : DuckDuckGoActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, BrowserActivity::class.java))
        // Finishing removes this screen from the back stack, so pressing Back in the browser does
        // not return to it.
        finish()
    }
}
