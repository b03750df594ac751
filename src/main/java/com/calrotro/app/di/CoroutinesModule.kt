/*
 * An object module that provides DispatcherProvider. The method has no scope annotation, so each
 * request returns a new DefaultDispatcherProvider.
 */
package com.calrotro.app.di

import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.DispatcherProvider
import dagger.Module
import dagger.Provides

@Module
object CoroutinesModule {
    @Provides
    fun providesDispatcherProvider(): DispatcherProvider = DefaultDispatcherProvider()
}
