/*
 * Anvil contributes this interface to ActivityScope, so the scope's component exposes inject for
 * SitePermissionsActivity.
 */
package com.calrotro.app.sitepermissions

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SitePermissionsActivity_Injector {
    fun inject(activity: SitePermissionsActivity)
}
