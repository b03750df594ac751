/*
 * Dagger module that supplies one app-scoped Room database stored in crash_anrs_internal.db. A
 * schema version change without a migration wipes the stored rows instead of failing.
 */
package com.calrotro.app.anr.internal.store

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class CrashANRsInternalModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAnrDatabase(context: Context): CrashANRsInternalDatabase = Room.databaseBuilder(context, CrashANRsInternalDatabase::class.java, "crash_anrs_internal.db")
        .fallbackToDestructiveMigration()
        .build()
}
