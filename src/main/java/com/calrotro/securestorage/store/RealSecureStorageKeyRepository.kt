/*
 * Implements the secure storage key repository type on top of an Android Context.
 */
package com.calrotro.securestorage.store

import android.content.Context

class RealSecureStorageKeyRepository(
    context: Context,
) : SecureStorageKeyRepository
