/*
 * Declares an injectable type built from the encryption helper and the secure-storage key
 * provider; RealSecureStorage requires one.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper
import javax.inject.Inject

class RealL2DataTransformer @Inject constructor(
    realEncryptionHelper: RealEncryptionHelper,
    realSecureStorageKey: RealSecureStorageKeyProvider,
)
