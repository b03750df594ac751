/*
 * Declares an injectable class that depends only on RealSyncCrypto.
 */
package com.calrotro.autofill.sync

import com.calrotro.sync.impl.RealSyncCrypto
import javax.inject.Inject

class CredentialsSyncMapper @Inject constructor(
    realSyncCrypto: RealSyncCrypto,
)
