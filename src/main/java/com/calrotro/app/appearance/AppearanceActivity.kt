/*
 * Declares the appearance screen as an activity built on the app's shared base activity.
 */
package com.calrotro.app.appearance

import com.calrotro.common.ui.DuckDuckGoActivity

class AppearanceActivity : DuckDuckGoActivity()
