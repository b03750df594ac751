/*
 * Implements UnprotectedTemporaryRepository. Each instance is constructed from the privacy config
 * database, a CoroutineScope, a DispatcherProvider and the isMainProcess flag, in that order.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import kotlinx.coroutines.CoroutineScope

class RealUnprotectedTemporaryRepository(
    database: PrivacyConfigDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : UnprotectedTemporaryRepository
