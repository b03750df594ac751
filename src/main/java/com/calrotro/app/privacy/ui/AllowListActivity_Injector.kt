/*
 * Adds an inject entry point for AllowListActivity to the activity-scoped component, which fills
 * the activity's @Inject fields.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AllowListActivity_Injector {
    fun inject(activity: AllowListActivity)
}
