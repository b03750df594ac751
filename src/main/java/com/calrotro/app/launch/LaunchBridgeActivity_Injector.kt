/*
 * Contributes, under ActivityScope, a method that performs member injection into a
 * LaunchBridgeActivity.
 */
package com.calrotro.app.launch

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface LaunchBridgeActivity_Injector {
    fun inject(activity: LaunchBridgeActivity)
}
