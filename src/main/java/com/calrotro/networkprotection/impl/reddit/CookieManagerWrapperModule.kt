/*
 * Dagger module that returns a new, unscoped RealCookieManagerWrapper whenever
 * CookieManagerWrapper is requested.
 */
package com.calrotro.networkprotection.impl.reddit

import dagger.Module
import dagger.Provides

@Module
object CookieManagerWrapperModule {
    @Provides
    fun providesCookieManagerWrapper(): CookieManagerWrapper = RealCookieManagerWrapper()
}
