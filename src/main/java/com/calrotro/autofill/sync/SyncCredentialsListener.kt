/*
 * Declares the injectable listener, built from credentials sync metadata, a dispatcher provider
 * and the application coroutine scope.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SyncCredentialsListener @Inject constructor(
    credentialsSyncMetadata: CredentialsSyncMetadata,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
)
