/*
 * Anvil merges this into the ActivityScope component, giving it an inject method for
 * SystemSearchActivity.
 */
package com.calrotro.app.systemsearch

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SystemSearchActivity_Injector {
    fun inject(activity: SystemSearchActivity)
}
