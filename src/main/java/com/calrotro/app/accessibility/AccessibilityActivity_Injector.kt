/*
 * Adds an inject method for AccessibilityActivity to the activity-scope component through Anvil.
 */
package com.calrotro.app.accessibility

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AccessibilityActivity_Injector {
    fun inject(activity: AccessibilityActivity)
}
