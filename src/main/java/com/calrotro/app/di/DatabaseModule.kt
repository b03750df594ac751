/*
 * Wires the Room database and its helpers into Dagger. provideAppDatabase builds the AppDatabase
 * for the app scope. The other methods supply the bookmarks migration callback provider, the
 * migrations provider and the WebView database provider.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider
import com.calrotro.app.bookmarks.migration.RealAppDatabaseBookmarksMigrationCallbackProvider
import com.calrotro.app.browser.RealWebViewDatabaseProvider
import com.calrotro.app.browser.WebViewDatabaseProvider
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.db.DatabaseMigrations
import com.calrotro.app.global.db.MigrationsProvider
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.di.scopes.AppScope
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object DatabaseModule {
    /**
     * The AppDatabase binding depends on this callback provider, and this one depends on the
     * database. Taking the database as a Lazy is what lets Dagger resolve that cycle.
     */
    @Provides
    fun provideAppDatabaseBookmarksMigrationCallbackProvider(
        database: Lazy<AppDatabase>,
        realAppBuildConfig: RealAppBuildConfig,
    ): AppDatabaseBookmarksMigrationCallbackProvider = RealAppDatabaseBookmarksMigrationCallbackProvider(database, realAppBuildConfig)

    /**
     * SingleInstanceIn(AppScope) keeps one database per AppScope component. With
     * fallbackToDestructiveMigration, Room drops and recreates the tables when no migration path
     * covers a schema version change, and the stored data is lost.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAppDatabase(
        context: Context,
        migrationsProvider: MigrationsProvider,
        appDatabaseBookmarksMigrationCallbackProvider: AppDatabaseBookmarksMigrationCallbackProvider,
    ): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "app.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun provideWebViewDatabaseProvider(context: Context): WebViewDatabaseProvider = RealWebViewDatabaseProvider(context)

    @Provides
    fun provideDatabaseMigrations(context: Context, settingsSharedPreferences: SettingsSharedPreferences): MigrationsProvider = DatabaseMigrations(context, settingsSharedPreferences)
}
