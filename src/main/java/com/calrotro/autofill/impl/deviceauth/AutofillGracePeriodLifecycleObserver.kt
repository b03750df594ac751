/*
 * Declares an injectable main-process lifecycle observer that depends on the time-based
 * authorization grace period.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject

class AutofillGracePeriodLifecycleObserver @Inject constructor(
    autofillTimeBasedAuthorizationGracePeriod: AutofillTimeBasedAuthorizationGracePeriod,
) : MainProcessLifecycleObserver
