/*
 * Dagger module that provides the pixel data-cleaning object as a PixelParamRemovalPlugin, so
 * every request yields that same single instance.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import dagger.Module
import dagger.Provides

@Module
object PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule {
    @Provides
    fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = PixelInterceptorPixelsRequiringDataCleaning
}
