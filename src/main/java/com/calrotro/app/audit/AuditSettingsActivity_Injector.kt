/*
 * Adds to the activity-scoped component a method that injects dependencies into
 * AuditSettingsActivity.
 */
package com.calrotro.app.audit

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AuditSettingsActivity_Injector {
    fun inject(activity: AuditSettingsActivity)
}
