/*
 * Declares an empty activity class on top of the common UI base activity.
 */
package com.calrotro.app.email.ui

import com.calrotro.common.ui.DuckDuckGoActivity

class EmailProtectionUnsupportedActivity : DuckDuckGoActivity()
