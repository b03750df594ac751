/*
 * Dagger entry point contributed to the activity scope that injects the settings activity's
 * fields.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NewTabSettingsActivity_Injector {
    fun inject(activity: NewTabSettingsActivity)
}
