package com.calrotro.mobile.android.vpn.ui.newtab

interface NewTabAppTrackingProtectionSectionSetting
