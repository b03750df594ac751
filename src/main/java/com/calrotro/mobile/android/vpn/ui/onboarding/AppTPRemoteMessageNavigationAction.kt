package com.calrotro.mobile.android.vpn.ui.onboarding

import javax.inject.Inject

class AppTPRemoteMessageNavigationAction @Inject constructor()
