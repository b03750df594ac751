/*
 * Binds EmailDataStore to RealEmailDataStore; each call of the provider method builds a new one
 * from the injected Context and RxBasedPixel.
 */
package com.calrotro.app.email.di

import android.content.Context
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.email.db.RealEmailDataStore
import com.calrotro.app.statistics.pixels.RxBasedPixel
import dagger.Module
import dagger.Provides

@Module
class EmailModule {
    @Provides
    fun providesEmailDataStore(context: Context, rxBasedPixel: RxBasedPixel): EmailDataStore = RealEmailDataStore(context, rxBasedPixel)
}
