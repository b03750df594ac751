/*
 * Supplies the settings-screen row for the app tracking protection section, under the same name as
 * the section plugin.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.view.View
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject

/**
 * The setting of the app tracking protection section; its view has no content.
 */
class AppTrackingProtectionNewTabSettingViewPlugin @Inject constructor(
    sharedPreferencesVpnStore: SharedPreferencesVpnStore,
    defaultVpnFeatureRemover: DefaultVpnFeatureRemover,
) : NewTabPageSectionSettingsPlugin {
    /**
     * Same enum entry name that the section plugin returns from its own getName().
     */
    override fun getName(): String = NewTabPageSection.APP_TRACKING_PROTECTION.name

    /**
     * Each call creates a fresh settings view for the given context.
     */
    override fun getView(context: Context): View = AppTrackingProtectionNewTabSettingView(context)
}
