/*
 * Declares an injectable helper built from the browser app theme store.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.common.ui.store.BrowserAppTheme
import javax.inject.Inject

class AppThemeAppTPOnboardingResourceHelper @Inject constructor(
    browserAppTheme: BrowserAppTheme,
)
