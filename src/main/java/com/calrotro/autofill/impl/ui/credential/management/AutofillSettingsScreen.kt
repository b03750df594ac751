package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [AutofillManagementActivity]. */
data object AutofillSettingsScreen : GlobalActivityStarter.ActivityParams
