package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [ImportPasswordsActivity]. */
data object ImportPasswordActivityParams : GlobalActivityStarter.ActivityParams
