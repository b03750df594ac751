package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.view.View
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/**
 * The new tab page section of the app tracking protection; its view has no content.
 * AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin wraps it and adds the remote on/off check.
 */
class AppTrackingProtectionNewTabPageSectionPlugin @Inject constructor(
    sharedPreferencesVpnStore: SharedPreferencesVpnStore,
    defaultVpnFeatureRemover: DefaultVpnFeatureRemover,
    private val setting: NewTabAppTrackingProtectionSectionSetting,
) : NewTabPageSectionPlugin {

    override fun getName(): String = NewTabPageSection.APP_TRACKING_PROTECTION.name

    override fun getView(context: Context): View = AppTrackingProtectionStateView(context)

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()
}
