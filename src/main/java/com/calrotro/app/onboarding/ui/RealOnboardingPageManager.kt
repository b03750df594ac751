/*
 * Declares the OnboardingPageManager implementation, which OnboardingModule builds from the role
 * dialog, page builder and default browser detector; it has no body.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog

class RealOnboardingPageManager(
    defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    onboardingPageBuilder: OnboardingPageBuilder,
    androidDefaultBrowserDetector: AndroidDefaultBrowserDetector,
) : OnboardingPageManager
