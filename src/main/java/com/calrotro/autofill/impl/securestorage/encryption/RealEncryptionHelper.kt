/*
 * Declares an injectable type with an empty constructor and no members.
 */
package com.calrotro.autofill.impl.securestorage.encryption

import javax.inject.Inject

class RealEncryptionHelper @Inject constructor()
