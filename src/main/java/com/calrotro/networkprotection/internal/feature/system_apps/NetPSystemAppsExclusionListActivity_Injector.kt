/*
 * Adds an inject entry point for NetPSystemAppsExclusionListActivity to the ActivityScope
 * component, which runs its members injector.
 */
package com.calrotro.networkprotection.internal.feature.system_apps

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NetPSystemAppsExclusionListActivity_Injector {
    fun inject(activity: NetPSystemAppsExclusionListActivity)
}
