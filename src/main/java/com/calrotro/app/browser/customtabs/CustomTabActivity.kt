/*
 * Declares an activity class built on DuckDuckGoActivity, with no members of its own.
 */
package com.calrotro.app.browser.customtabs

import com.calrotro.common.ui.DuckDuckGoActivity

class CustomTabActivity : DuckDuckGoActivity()
