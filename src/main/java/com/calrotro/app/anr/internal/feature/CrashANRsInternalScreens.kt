/*
 * Navigation parameter type whose single object requests the internal crash settings screen.
 */
package com.calrotro.app.anr.internal.feature

import com.calrotro.navigation.api.GlobalActivityStarter

sealed class CrashANRsInternalScreens : GlobalActivityStarter.ActivityParams {
    data object InternalCrashSettings : CrashANRsInternalScreens()
}
