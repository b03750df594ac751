/*
 * Adds to the ActivityScope component a method that fills the injected members of
 * EmailProtectionUnsupportedActivity.
 */
package com.calrotro.app.email.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface EmailProtectionUnsupportedActivity_Injector {
    fun inject(activity: EmailProtectionUnsupportedActivity)
}
