/*
 * Lets the activity-scoped component inject PermissionsPerWebsiteActivity: Anvil merges this
 * interface into that component, so the component itself implements inject().
 */
package com.calrotro.app.sitepermissions.permissionsperwebsite

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface PermissionsPerWebsiteActivity_Injector {
    fun inject(activity: PermissionsPerWebsiteActivity)
}
