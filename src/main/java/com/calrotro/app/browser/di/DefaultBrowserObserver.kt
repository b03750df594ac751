/*
 * Declares a main-process lifecycle observer constructed with an AndroidDefaultBrowserDetector,
 * AppInstallSharedPreferences and an RxBasedPixel. The parameters lack val, so none of them is
 * stored as a property.
 */
package com.calrotro.app.browser.di

import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.RxBasedPixel

class DefaultBrowserObserver(
    androidDefaultBrowserDetector: AndroidDefaultBrowserDetector,
    appInstallSharedPreferences: AppInstallSharedPreferences,
    rxBasedPixel: RxBasedPixel,
) : MainProcessLifecycleObserver
