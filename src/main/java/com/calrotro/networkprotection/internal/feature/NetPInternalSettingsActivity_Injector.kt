/*
 * Adds an inject entry point for the settings activity to the ActivityScope component, which fills
 * its fields.
 */
package com.calrotro.networkprotection.internal.feature

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NetPInternalSettingsActivity_Injector {
    fun inject(activity: NetPInternalSettingsActivity)
}
