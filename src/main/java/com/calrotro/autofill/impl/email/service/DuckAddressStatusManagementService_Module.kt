/*
 * Dagger module that turns the DuckAddressStatusManagementService interface into a Retrofit
 * client.
 */
package com.calrotro.autofill.impl.email.service

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object DuckAddressStatusManagementService_Module {
    /**
     * There is no scope annotation, so each injection calls Retrofit.create again and gets a new
     * proxy.
     */
    @Provides
    fun providesDuckAddressStatusManagementService(nonCachingRetrofit: Retrofit): DuckAddressStatusManagementService = nonCachingRetrofit.create(DuckAddressStatusManagementService::class.java)
}
