/*
 * Activity-scope contribution that lets the graph inject an AutoconsentSettingsActivity's fields.
 */
package com.calrotro.autoconsent.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AutoconsentSettingsActivity_Injector {
    fun inject(activity: AutoconsentSettingsActivity)
}
