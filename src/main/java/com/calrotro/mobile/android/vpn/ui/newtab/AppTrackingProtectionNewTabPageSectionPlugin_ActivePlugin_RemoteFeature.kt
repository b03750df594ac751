package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.Toggle

interface AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(true)
    fun self(): Toggle

    /**
     * Defaults to true, so the section is active until remote config turns it off.
     */
    @Toggle.DefaultValue(true)
    fun pluginAppTrackingProtectionNewTabPageSectionPlugin(): Toggle
}
