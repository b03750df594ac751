package com.calrotro.app.icon.ui

import com.calrotro.common.ui.DuckDuckGoActivity

/**
 * Activity that extends the common base activity class and adds no members.
 */
class ChangeIconActivity : DuckDuckGoActivity()
