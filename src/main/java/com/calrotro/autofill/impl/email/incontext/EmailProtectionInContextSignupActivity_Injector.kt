/*
 * Contributes to ActivityScope a method that performs member injection on the signup activity.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface EmailProtectionInContextSignupActivity_Injector {
    fun inject(activity: EmailProtectionInContextSignupActivity)
}
