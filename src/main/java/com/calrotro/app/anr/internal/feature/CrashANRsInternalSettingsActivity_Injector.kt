/*
 * Activity-scope entry point through which the settings activity receives its injected members.
 */
package com.calrotro.app.anr.internal.feature

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface CrashANRsInternalSettingsActivity_Injector {
    fun inject(activity: CrashANRsInternalSettingsActivity)
}
