/*
 * Declares the onboarding activity as a subclass of the app's common activity base class.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.common.ui.DuckDuckGoActivity

class VpnOnboardingActivity : DuckDuckGoActivity()
