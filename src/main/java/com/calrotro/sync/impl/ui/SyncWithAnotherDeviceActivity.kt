/*
 * Declares an activity that extends the shared base activity class and adds no members.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity

class SyncWithAnotherDeviceActivity : DuckDuckGoActivity()
