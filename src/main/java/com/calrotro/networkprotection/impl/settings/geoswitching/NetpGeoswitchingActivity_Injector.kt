/*
 * Exposes, on the ActivityScope component, a method that injects a NetpGeoswitchingActivity.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NetpGeoswitchingActivity_Injector {
    fun inject(activity: NetpGeoswitchingActivity)
}
