/*
 * Contributed to ActivityScope, giving that component an inject method for VpnCustomDnsActivity's
 * @Inject fields.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface VpnCustomDnsActivity_Injector {
    fun inject(activity: VpnCustomDnsActivity)
}
