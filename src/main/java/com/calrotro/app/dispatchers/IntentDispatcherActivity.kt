/*
 * Declares an activity with no members of its own; all of its behaviour comes from its base
 * activity class.
 */
package com.calrotro.app.dispatchers

import com.calrotro.common.ui.DuckDuckGoActivity

class IntentDispatcherActivity : DuckDuckGoActivity()
