/*
 * An activity with no members of its own. All of its behaviour comes from the base activity.
 */
package com.calrotro.app.dev.settings.customtabs

import com.calrotro.common.ui.DuckDuckGoActivity

class CustomTabsInternalSettingsActivity : DuckDuckGoActivity()
