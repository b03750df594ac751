/*
 * Contributes to the activity-scope component a method through which Dagger injects the widget
 * instructions activity.
 */
package com.calrotro.app.widget.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AddWidgetInstructionsActivity_Injector {
    fun inject(activity: AddWidgetInstructionsActivity)
}
