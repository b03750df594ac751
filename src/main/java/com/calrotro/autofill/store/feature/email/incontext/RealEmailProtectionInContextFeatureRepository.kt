/*
 * Takes the in-context email protection database, an application-wide coroutine scope, a
 * dispatcher provider and a main-process flag, and implements
 * EmailProtectionInContextFeatureRepository.
 */
package com.calrotro.autofill.store.feature.email.incontext

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealEmailProtectionInContextFeatureRepository(
    database: EmailProtectionInContextDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : EmailProtectionInContextFeatureRepository
