/*
 * Declares an activity that adds nothing to its base activity class.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity

class ChangePlanActivity : DuckDuckGoActivity()
