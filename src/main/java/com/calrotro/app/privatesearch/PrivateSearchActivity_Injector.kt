/*
 * Lets the ActivityScope component inject the fields of a PrivateSearchActivity instance.
 */
package com.calrotro.app.privatesearch

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface PrivateSearchActivity_Injector {
    fun inject(activity: PrivateSearchActivity)
}
