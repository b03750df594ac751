/*
 * Adds an inject method for ExceptionRulesDebugActivity to the ActivityScope graph through Anvil.
 */
package com.calrotro.vpn.internal.feature.rules

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ExceptionRulesDebugActivity_Injector {
    fun inject(activity: ExceptionRulesDebugActivity)
}
