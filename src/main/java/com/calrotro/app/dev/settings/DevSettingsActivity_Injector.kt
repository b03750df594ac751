/*
 * Anvil merges this interface into the activity-scoped component, which gives it an entry point
 * that fills the injected fields of DevSettingsActivity.
 */
package com.calrotro.app.dev.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface DevSettingsActivity_Injector {
    fun inject(activity: DevSettingsActivity)
}
