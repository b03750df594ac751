/*
 * Contributed to the activity-scope component so that component can inject fields into this
 * activity.
 */
package com.calrotro.app.webtrackingprotection

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface WebTrackingProtectionActivity_Injector {
    fun inject(activity: WebTrackingProtectionActivity)
}
