/*
 * Adds a method to the activity-scoped component that injects fields into
 * GlobalPrivacyControlActivity.
 */
package com.calrotro.app.globalprivacycontrol.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface GlobalPrivacyControlActivity_Injector {
    fun inject(activity: GlobalPrivacyControlActivity)
}
