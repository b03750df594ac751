/*
 * Binds DerivedKeySecretFactory to RealDerivedKeySecretFactory; the method carries no scope
 * annotation, so every request gets a new instance.
 */
package com.calrotro.autofill.impl.securestorage.di

import com.calrotro.autofill.impl.securestorage.DerivedKeySecretFactory
import com.calrotro.autofill.impl.securestorage.RealDerivedKeySecretFactory
import dagger.Module
import dagger.Provides

@Module
object SecureStorageKeyModule {
    @Provides
    fun provideDerivedKeySecretFactoryFor26Up(): DerivedKeySecretFactory = RealDerivedKeySecretFactory()
}
