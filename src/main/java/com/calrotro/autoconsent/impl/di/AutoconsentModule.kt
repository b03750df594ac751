package com.calrotro.autoconsent.impl.di

import android.content.Context
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.autoconsent.impl.store.RealAutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
object AutoconsentModule {
    @Provides
    fun provideAutoconsentSettingsRepository(
        context: Context,
        autoconsentFeature: AutoconsentFeature,
        applicationCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): AutoconsentSettingsRepository = RealAutoconsentSettingsRepository(context, autoconsentFeature, applicationCoroutineScope, dispatcherProvider)
}