/*
 * A ViewModel built by injection from nine collaborators. SettingsViewModel_Factory resolves them
 * and passes them in declaration order. SettingsViewModel_ViewModelFactory then hands a new
 * instance to any request for a matching class.
 */
package com.calrotro.app.settings

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.email.AppEmailManager
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.autoconsent.impl.RealAutoconsent
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection
import com.calrotro.subscriptions.impl.RealSubscriptions
import com.calrotro.sync.impl.AppDeviceSyncState
import javax.inject.Inject

/**
 * The parameter order here must match the argument order used by
 * SettingsViewModel_Factory.newInstance. Adding or reordering a parameter means changing that
 * factory in the same way.
 */
class SettingsViewModel @Inject constructor(
    androidDefaultBrowserDetector: AndroidDefaultBrowserDetector,
    realAppTrackingProtection: RealAppTrackingProtection,
    rxBasedPixel: RxBasedPixel,
    appEmailManager: AppEmailManager,
    autofillCapabilityCheckerImpl: AutofillCapabilityCheckerImpl,
    appDeviceSyncState: AppDeviceSyncState,
    dispatcherProvider: DispatcherProvider,
    realAutoconsent: RealAutoconsent,
    realSubscriptions: RealSubscriptions,
) : ViewModel()
