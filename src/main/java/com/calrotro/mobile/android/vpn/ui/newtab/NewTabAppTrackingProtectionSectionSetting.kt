package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.Toggle

interface NewTabAppTrackingProtectionSectionSetting {
    /**
     * The user's choice to show the section; shown until the user turns it off.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
