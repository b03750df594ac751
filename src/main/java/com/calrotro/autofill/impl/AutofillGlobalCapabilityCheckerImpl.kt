/*
 * Injectable global autofill capability checker built from the autofill feature, an internal test
 * user checker, the secure-store-backed autofill store, a device authenticator, the autofill
 * implementation and a dispatcher provider.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AutofillGlobalCapabilityCheckerImpl @Inject constructor(
    autofillFeature: AutofillFeature,
    realInternalTestUserChecker: RealInternalTestUserChecker,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    realDeviceAuthenticator: RealDeviceAuthenticator,
    realAutofill: RealAutofill,
    dispatcherProvider: DispatcherProvider,
)
