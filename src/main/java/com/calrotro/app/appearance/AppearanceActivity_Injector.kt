/*
 * Adds to the activity-scoped component a method that injects dependencies into
 * AppearanceActivity.
 */
package com.calrotro.app.appearance

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AppearanceActivity_Injector {
    fun inject(activity: AppearanceActivity)
}
