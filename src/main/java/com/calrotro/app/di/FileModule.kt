/*
 * Binds the FileDeleter interface to a RealFileDeleter built from the injected DispatcherProvider
 * on every request.
 */
package com.calrotro.app.di

import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.file.RealFileDeleter
import com.calrotro.common.utils.DispatcherProvider
import dagger.Module
import dagger.Provides

@Module
object FileModule {
    @Provides
    fun providesFileDeleter(dispatcherProvider: DispatcherProvider): FileDeleter = RealFileDeleter(dispatcherProvider)
}
