/*
 * Module whose analyticsSurrogates binding returns a new RealResourceSurrogates, typed as
 * ResourceSurrogates, on every request.
 */
package com.calrotro.app.surrogates.di

import com.calrotro.app.surrogates.RealResourceSurrogates
import com.calrotro.app.surrogates.ResourceSurrogates
import dagger.Module
import dagger.Provides

@Module
class ResourceSurrogateModule {
    @Provides
    fun analyticsSurrogates(): ResourceSurrogates = RealResourceSurrogates()
}
