/*
 * Anvil contributes this inject hook to the ActivityScope component, so that component can inject
 * an IntentDispatcherActivity.
 */
package com.calrotro.app.dispatchers

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface IntentDispatcherActivity_Injector {
    fun inject(activity: IntentDispatcherActivity)
}
