package com.calrotro.request.filterer.impl.di

import android.content.Context
import com.calrotro.request.filterer.store.RealRequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RealRequestFiltererFeatureToggleStore
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore
import dagger.Module
import dagger.Provides

@Module
object RequestFiltererModule {
    @Provides
    fun provideRequestFiltererFeatureToggleRepository(requestFiltererFeatureToggleStore: RequestFiltererFeatureToggleStore): RequestFiltererFeatureToggleRepository = RealRequestFiltererFeatureToggleRepository(requestFiltererFeatureToggleStore)

    @Provides
    fun provideRequestFiltererFeatureToggleStore(context: Context): RequestFiltererFeatureToggleStore = RealRequestFiltererFeatureToggleStore(context)
}