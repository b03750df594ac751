/*
 * Declares an injectable type whose only dependency is a DerivedKeySecretFactory.
 */
package com.calrotro.autofill.impl.securestorage

import javax.inject.Inject

class RealSecureStorageKeyGenerator @Inject constructor(
    derivedKeySecretFactory: DerivedKeySecretFactory,
)
