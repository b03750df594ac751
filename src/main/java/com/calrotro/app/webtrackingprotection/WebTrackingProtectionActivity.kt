/*
 * Web tracking protection screen that extends the app's common base activity.
 */
package com.calrotro.app.webtrackingprotection

import com.calrotro.common.ui.DuckDuckGoActivity

class WebTrackingProtectionActivity : DuckDuckGoActivity()
