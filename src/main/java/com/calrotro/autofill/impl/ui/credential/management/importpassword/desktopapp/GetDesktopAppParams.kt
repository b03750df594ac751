package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [ImportPasswordsGetDesktopAppActivity]. */
data object GetDesktopAppParams : GlobalActivityStarter.ActivityParams
