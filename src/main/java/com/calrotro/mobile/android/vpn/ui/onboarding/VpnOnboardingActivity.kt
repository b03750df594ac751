package com.calrotro.mobile.android.vpn.ui.onboarding

interface VpnOnboardingActivity
