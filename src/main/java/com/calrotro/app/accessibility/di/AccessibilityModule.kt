/*
 * Dagger module that binds the accessibility settings store interface to a
 * RealAccessibilitySettingsDataStore built from a Context, a DispatcherProvider and a coroutine
 * scope.
 */
package com.calrotro.app.accessibility.di

import android.content.Context
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.accessibility.data.RealAccessibilitySettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
class AccessibilityModule {
    /**
     * The method has no scope annotation, so Dagger calls it for each injection, creating a new
     * store every time.
     */
    @Provides
    fun providesAccessibilitySettingsDataStore(
        context: Context,
        dispatcherProvider: DispatcherProvider,
        applicationCoroutineScope: CoroutineScope,
    ): AccessibilitySettingsDataStore = RealAccessibilitySettingsDataStore(context, dispatcherProvider, applicationCoroutineScope)
}
