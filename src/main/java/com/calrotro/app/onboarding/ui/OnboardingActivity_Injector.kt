/*
 * Adds an inject entry for OnboardingActivity to the activity-scoped component through Anvil's
 * ContributesTo.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface OnboardingActivity_Injector {
    fun inject(activity: OnboardingActivity)
}
