/*
 * Dagger module that binds FingerprintProtectionSeedRepository to a new
 * FingerprintProtectionSeedRepositoryImpl. The binding is unscoped, so each request constructs a
 * fresh instance.
 */
package com.calrotro.fingerprintprotection.impl.di

import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepositoryImpl
import dagger.Module
import dagger.Provides

@Module
object FingerprintProtectionModule {
    @Provides
    fun provideFingerprintProtectionSeedRepository(): FingerprintProtectionSeedRepository = FingerprintProtectionSeedRepositoryImpl()
}
