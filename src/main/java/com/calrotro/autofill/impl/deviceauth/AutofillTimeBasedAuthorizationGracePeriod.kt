/*
 * Declares an injectable class whose only dependency is the system current-time provider.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider
import javax.inject.Inject

class AutofillTimeBasedAuthorizationGracePeriod @Inject constructor(
    systemCurrentTimeProvider: SystemCurrentTimeProvider,
)
