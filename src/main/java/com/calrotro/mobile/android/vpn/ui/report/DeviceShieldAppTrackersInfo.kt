/*
 * Declares an activity with no members beyond its base activity class.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.ui.DuckDuckGoActivity

class DeviceShieldAppTrackersInfo : DuckDuckGoActivity()
