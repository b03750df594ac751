/*
 * Exposes the thread's default uncaught exception handler, which may be null, to the dependency
 * graph.
 */
package com.calrotro.app.anr

import dagger.Module
import dagger.Provides

@Module
object UncaughtExceptionHandlerModule {
    @Provides
    fun provideDefaultUncaughtExceptionHandler(): Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()
}
