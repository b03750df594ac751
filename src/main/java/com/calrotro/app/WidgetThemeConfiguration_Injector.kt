/*
 * Adds an inject method for WidgetThemeConfiguration to the activity-scope component through
 * Anvil's ContributesTo.
 */
package com.calrotro.app

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface WidgetThemeConfiguration_Injector {
    fun inject(instance: WidgetThemeConfiguration)
}
