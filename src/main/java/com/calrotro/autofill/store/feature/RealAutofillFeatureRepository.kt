/*
 * Feature repository built from the autofill database, an app coroutine scope, a dispatcher
 * provider and an isMainProcess flag.
 */
package com.calrotro.autofill.store.feature

import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealAutofillFeatureRepository(
    database: AutofillDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : AutofillFeatureRepository
