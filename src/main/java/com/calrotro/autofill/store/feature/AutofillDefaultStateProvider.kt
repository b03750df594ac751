/*
 * Default-state decider built from user browser properties, the autofill feature and an internal
 * test user checker; none are kept as properties.
 */
package com.calrotro.autofill.store.feature

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker
import com.calrotro.browser.api.UserBrowserProperties

class AutofillDefaultStateProvider(
    userBrowserProperties: UserBrowserProperties,
    autofillFeature: AutofillFeature,
    internalTestUserChecker: RealInternalTestUserChecker,
) : AutofillDefaultStateDecider
