/*
 * Adds inject(activity) to the ActivityScope component for field-injecting SetupAccountActivity.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SetupAccountActivity_Injector {
    fun inject(activity: SetupAccountActivity)
}
