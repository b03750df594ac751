/*
 * Provides a general-purpose NumberFormat for the JVM's current default locale.
 */
package com.calrotro.app.di

import dagger.Module
import dagger.Provides
import java.text.NumberFormat

@Module
object FormatterModule {
    @Provides
    fun providesNumberFormatter(): NumberFormat = NumberFormat.getNumberInstance()
}
