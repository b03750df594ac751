/*
 * Anvil contributes this interface to the ActivityScope component, giving it an inject method for
 * VpnPermissionRequesterActivity.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface VpnPermissionRequesterActivity_Injector {
    fun inject(activity: VpnPermissionRequesterActivity)
}
