package com.calrotro.app.downloads

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [DownloadsActivity]. */
data object DownloadsScreenNoParams : GlobalActivityStarter.ActivityParams
