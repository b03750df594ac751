/*
 * Declares the ViewModel for the default browser page. It is injected with the default browser
 * detector, an RxBasedPixel and install preferences, and is created through its ViewModelFactory
 * plugin.
 */
package com.calrotro.app.onboarding.ui.page

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class DefaultBrowserPageViewModel @Inject constructor(
    androidDefaultBrowserDetector: AndroidDefaultBrowserDetector,
    rxBasedPixel: RxBasedPixel,
    appInstallSharedPreferences: AppInstallSharedPreferences,
) : ViewModel()
