/*
 * Gives ActivityScope components an inject method that fills a PermissionsActivity's injected
 * fields.
 */
package com.calrotro.app.permissions

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface PermissionsActivity_Injector {
    fun inject(activity: PermissionsActivity)
}
