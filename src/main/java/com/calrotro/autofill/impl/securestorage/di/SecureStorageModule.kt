/*
 * Supplies SecureStorageKeyRepository as a RealSecureStorageKeyRepository built from the injected
 * Context; the method has no scope, so each request gets a new one.
 */
package com.calrotro.autofill.impl.securestorage.di

import android.content.Context
import com.calrotro.securestorage.store.RealSecureStorageKeyRepository
import com.calrotro.securestorage.store.SecureStorageKeyRepository
import dagger.Module
import dagger.Provides

@Module
object SecureStorageModule {
    @Provides
    fun providesSecureStorageKeyStore(context: Context): SecureStorageKeyRepository = RealSecureStorageKeyRepository(context)
}
