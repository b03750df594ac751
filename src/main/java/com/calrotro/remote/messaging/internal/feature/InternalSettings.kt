package com.calrotro.remote.messaging.internal.feature

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [RMFInternalSettingsActivity]. */
data object InternalSettings : GlobalActivityStarter.ActivityParams
