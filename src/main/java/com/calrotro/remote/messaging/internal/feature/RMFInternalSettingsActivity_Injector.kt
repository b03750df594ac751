/*
 * Exposes an ActivityScope component method that fills the fields of an
 * RMFInternalSettingsActivity.
 */
package com.calrotro.remote.messaging.internal.feature

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface RMFInternalSettingsActivity_Injector {
    fun inject(activity: RMFInternalSettingsActivity)
}
