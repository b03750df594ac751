/*
 * Anvil contributes this injector to the activity-scoped component, which lets that component fill
 * GeneralSettingsActivity's fields.
 */
package com.calrotro.app.generalsettings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface GeneralSettingsActivity_Injector {
    fun inject(activity: GeneralSettingsActivity)
}
