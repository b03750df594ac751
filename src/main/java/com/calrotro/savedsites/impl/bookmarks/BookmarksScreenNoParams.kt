package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [BookmarksActivity]. */
data object BookmarksScreenNoParams : GlobalActivityStarter.ActivityParams
