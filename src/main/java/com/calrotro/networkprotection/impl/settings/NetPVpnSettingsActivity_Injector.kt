/*
 * Contributed to ActivityScope, so that component gains an inject method that fills
 * NetPVpnSettingsActivity's @Inject fields.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NetPVpnSettingsActivity_Injector {
    fun inject(activity: NetPVpnSettingsActivity)
}
