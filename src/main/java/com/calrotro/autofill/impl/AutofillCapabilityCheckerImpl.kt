/*
 * Injectable autofill capability checker built from the autofill feature, an internal test user
 * checker, the global capability checker and a dispatcher provider.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AutofillCapabilityCheckerImpl @Inject constructor(
    autofillFeature: AutofillFeature,
    realInternalTestUserChecker: RealInternalTestUserChecker,
    autofillGlobalCapabilityCheckerImpl: AutofillGlobalCapabilityCheckerImpl,
    dispatcherProvider: DispatcherProvider,
)
