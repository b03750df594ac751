/*
 * Implements DataAutofilledListener from a DefaultAutofillEngagementRepository, an application
 * CoroutineScope and a DispatcherProvider. The constructor has no Inject annotation, and none of
 * its parameters is stored as a property.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class DefaultDataAutofilledListener(
    defaultAutofillEngagementRepository: DefaultAutofillEngagementRepository,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : DataAutofilledListener
