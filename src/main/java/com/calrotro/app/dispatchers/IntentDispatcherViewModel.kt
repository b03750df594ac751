/*
 * Declares a ViewModel whose injectable constructor takes a custom tab detector, a dispatcher
 * provider and a link verifier. They are plain parameters, not properties, so the object keeps
 * none of them.
 */
package com.calrotro.app.dispatchers

import androidx.lifecycle.ViewModel
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.impl.RealCustomTabDetector
import javax.inject.Inject

class IntentDispatcherViewModel @Inject constructor(
    realCustomTabDetector: RealCustomTabDetector,
    dispatcherProvider: DispatcherProvider,
    realEmailProtectionLinkVerifier: RealEmailProtectionLinkVerifier,
) : ViewModel()
