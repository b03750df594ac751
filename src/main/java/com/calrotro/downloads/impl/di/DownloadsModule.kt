/*
 * Provides the Room DownloadsDatabase, stored in the file downloads.db, as a single AppScope
 * instance.
 */
package com.calrotro.downloads.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.store.DownloadsDatabase
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class DownloadsModule {
    /**
     * A version change that has no migration wipes and rebuilds the database instead of throwing.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDownloadsDatabase(context: Context): DownloadsDatabase = Room.databaseBuilder(context, DownloadsDatabase::class.java, "downloads.db")
        .fallbackToDestructiveMigration()
        .build()
}
