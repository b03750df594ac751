package com.calrotro.app.generalsettings

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [GeneralSettingsActivity]. */
data object GeneralSettingsScreenNoParams : GlobalActivityStarter.ActivityParams
