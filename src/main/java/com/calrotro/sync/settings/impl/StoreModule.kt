/*
 * Builds the settings.db Room database once per AppScope, dropping and recreating it when no
 * migration covers a version change. It exposes the DAO through an unscoped binding that reuses
 * the database's cached DAO.
 */
package com.calrotro.sync.settings.impl

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class StoreModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSettingsDatabase(context: Context): SettingsDatabase = Room.databaseBuilder(context, SettingsDatabase::class.java, "settings.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun provideSettingsSyncMetadataDao(database: SettingsDatabase): SettingsSyncMetadataDao = database.settingsSyncMetadataDao()
}
