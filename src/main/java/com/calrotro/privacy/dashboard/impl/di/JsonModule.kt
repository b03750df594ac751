/*
 * A Dagger module that provides Moshi as a fresh build from the injected Moshi's newBuilder.
 */
package com.calrotro.privacy.dashboard.impl.di

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

@Module
object JsonModule {
    @Provides
    fun moshi(moshi: Moshi): Moshi = moshi.newBuilder().build()
}
