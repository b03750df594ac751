/*
 * Adds an inject method for the about activity to the activity-scope component through Anvil.
 */
package com.calrotro.app.about

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AboutDuckDuckGoActivity_Injector {
    fun inject(activity: AboutDuckDuckGoActivity)
}
