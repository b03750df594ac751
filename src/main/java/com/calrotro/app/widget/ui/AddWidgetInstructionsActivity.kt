/*
 * Declares an activity that extends the shared base activity and adds no members of its own.
 */
package com.calrotro.app.widget.ui

import com.calrotro.common.ui.DuckDuckGoActivity

class AddWidgetInstructionsActivity : DuckDuckGoActivity()
