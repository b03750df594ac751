/*
 * An activity that extends the shared base activity and has no members of its own.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.ui.DuckDuckGoActivity

class SetupAccountActivity : DuckDuckGoActivity()
