/*
 * Anvil adds this to the activity-scoped component, giving that component inject for
 * BrowserActivity.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface BrowserActivity_Injector {
    fun inject(activity: BrowserActivity)
}
