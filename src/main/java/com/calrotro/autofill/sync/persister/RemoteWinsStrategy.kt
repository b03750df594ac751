/*
 * Declares the remote-wins merge strategy, a CredentialsMergeStrategy built from credentials sync,
 * a sync mapper and a dispatcher provider. CredentialsMergeModule constructs it.
 */
package com.calrotro.autofill.sync.persister

import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.CredentialsSyncMapper
import com.calrotro.common.utils.DispatcherProvider

class RemoteWinsStrategy(
    credentialsSync: CredentialsSync,
    credentialsSyncMapper: CredentialsSyncMapper,
    dispatcherProvider: DispatcherProvider,
) : CredentialsMergeStrategy
