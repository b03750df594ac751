package com.calrotro.app.bookmarks.migration

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.db.AppDatabase

class RealAppDatabaseBookmarksMigrationCallbackProvider(
    database: AppDatabase,
    realAppBuildConfig: RealAppBuildConfig,
) : AppDatabaseBookmarksMigrationCallbackProvider
