/*
 * Anvil merges this interface into the activity-scoped component, which gives it an entry point
 * that fills the fields CustomTabsInternalSettingsActivity inherits.
 */
package com.calrotro.app.dev.settings.customtabs

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface CustomTabsInternalSettingsActivity_Injector {
    fun inject(activity: CustomTabsInternalSettingsActivity)
}
