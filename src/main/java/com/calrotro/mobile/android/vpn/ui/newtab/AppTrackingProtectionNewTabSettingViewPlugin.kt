package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import javax.inject.Inject

class AppTrackingProtectionNewTabSettingViewPlugin @Inject constructor(
    sharedPreferencesVpnStore: SharedPreferencesVpnStore,
    defaultVpnFeatureRemover: DefaultVpnFeatureRemover,
)
