/*
 * Supplies the AutofillPixelsRequiringDataCleaning object as the binding for
 * PixelParamRemovalPlugin whenever the graph asks for that type.
 */
package com.calrotro.autofill.impl.pixel

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import dagger.Module
import dagger.Provides

@Module
object AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule {
    @Provides
    fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = AutofillPixelsRequiringDataCleaning
}
