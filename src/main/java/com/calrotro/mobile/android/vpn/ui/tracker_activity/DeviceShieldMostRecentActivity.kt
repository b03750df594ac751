/*
 * An activity built on the shared base activity, with no members of its own.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.ui.DuckDuckGoActivity

class DeviceShieldMostRecentActivity : DuckDuckGoActivity()
