/*
 * Adds to the ActivityScope component a method that fills FeedbackActivity's injected members.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface FeedbackActivity_Injector {
    fun inject(activity: FeedbackActivity)
}
