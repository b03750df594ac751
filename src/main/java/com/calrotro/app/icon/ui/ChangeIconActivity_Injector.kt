/*
 * Adds an inject method for ChangeIconActivity to the activity-scoped component.
 */
package com.calrotro.app.icon.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ChangeIconActivity_Injector {
    fun inject(activity: ChangeIconActivity)
}
