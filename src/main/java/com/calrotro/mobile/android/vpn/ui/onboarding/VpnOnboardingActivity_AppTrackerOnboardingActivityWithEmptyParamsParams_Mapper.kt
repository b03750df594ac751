package com.calrotro.mobile.android.vpn.ui.onboarding

import javax.inject.Inject

class VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper @Inject constructor()
