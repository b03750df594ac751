/*
 * Provides a Moshi instance built with only the builder's default adapters.
 */
package com.calrotro.app.di

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

@Module
object JsonModule {
    @Provides
    fun moshi(): Moshi = Moshi.Builder().build()
}
