package com.calrotro.mobile.android.vpn.ui.tracker_activity

import javax.inject.Inject

class DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper @Inject constructor()
