package com.calrotro.newtabpage.impl.settings

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [NewTabSettingsActivity]. */
data object NewTabSettingsScreenNoParams : GlobalActivityStarter.ActivityParams
