/*
 * Implements AppDatabaseBookmarksMigrationCallbackProvider from the build config and a dagger.Lazy
 * AppDatabase, which is resolved only when its get() is called.
 */
package com.calrotro.app.bookmarks.migration

import dagger.Lazy
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.db.AppDatabase

class RealAppDatabaseBookmarksMigrationCallbackProvider(
    database: Lazy<AppDatabase>,
    realAppBuildConfig: RealAppBuildConfig,
) : AppDatabaseBookmarksMigrationCallbackProvider
