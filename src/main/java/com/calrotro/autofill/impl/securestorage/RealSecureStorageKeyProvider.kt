/*
 * Declares an injectable type combining a random-bytes generator, the key repository, the
 * encryption helper and the key generator; the L2 transformer and database factory depend on it.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator
import com.calrotro.securestorage.store.SecureStorageKeyRepository
import javax.inject.Inject

class RealSecureStorageKeyProvider @Inject constructor(
    realRandomBytesGenerator: RealRandomBytesGenerator,
    secureStorageKeyStore: SecureStorageKeyRepository,
    realEncryptionHelper: RealEncryptionHelper,
    realSecureStorageKeyGenerator: RealSecureStorageKeyGenerator,
)
