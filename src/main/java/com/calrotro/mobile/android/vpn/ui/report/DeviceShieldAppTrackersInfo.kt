package com.calrotro.mobile.android.vpn.ui.report

interface DeviceShieldAppTrackersInfo
