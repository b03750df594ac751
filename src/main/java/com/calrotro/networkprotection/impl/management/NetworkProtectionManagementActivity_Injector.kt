/*
 * Exposes an inject entry point on ActivityScope components, so a
 * NetworkProtectionManagementActivity can have its @Inject fields filled.
 */
package com.calrotro.networkprotection.impl.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NetworkProtectionManagementActivity_Injector {
    fun inject(activity: NetworkProtectionManagementActivity)
}
