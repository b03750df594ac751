/*
 * Declares the injectable credentials sync class, which depends on secure storage, the credentials
 * sync store, sync metadata, sync cryptography, a local validation feature and the password store
 * event listener plugin point.
 */
package com.calrotro.autofill.sync

import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint
import com.calrotro.autofill.impl.securestorage.RealSecureStorage
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature
import com.calrotro.sync.impl.RealSyncCrypto
import javax.inject.Inject

class CredentialsSync @Inject constructor(
    realSecureStorage: RealSecureStorage,
    realCredentialsSyncStore: RealCredentialsSyncStore,
    credentialsSyncMetadata: CredentialsSyncMetadata,
    realSyncCrypto: RealSyncCrypto,
    credentialsSyncLocalValidationFeature: CredentialsSyncLocalValidationFeature,
    passwordStoreEventListener_PluginPoint: PasswordStoreEventListener_PluginPoint,
)
