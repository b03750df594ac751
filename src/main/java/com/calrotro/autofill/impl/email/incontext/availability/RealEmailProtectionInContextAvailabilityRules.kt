/*
 * Class whose constructor gathers seven collaborators: build config, dispatchers, the in-context
 * signup feature, the internal test user checker, the in-context exceptions, the global autofill
 * capability checker and the recent-install checker. Several are concrete implementation classes
 * rather than interfaces.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker
import com.calrotro.common.utils.DispatcherProvider

class RealEmailProtectionInContextAvailabilityRules(
    realAppBuildConfig: RealAppBuildConfig,
    dispatcherProvider: DispatcherProvider,
    emailProtectionInContextSignupFeature: EmailProtectionInContextSignupFeature,
    realInternalTestUserChecker: RealInternalTestUserChecker,
    emailProtectionInContextExceptionsImpl: EmailProtectionInContextExceptionsImpl,
    autofillGlobalCapabilityCheckerImpl: AutofillGlobalCapabilityCheckerImpl,
    realEmailProtectionInContextRecentInstallChecker: RealEmailProtectionInContextRecentInstallChecker,
)
