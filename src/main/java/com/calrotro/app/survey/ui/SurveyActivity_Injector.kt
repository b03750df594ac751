/*
 * Anvil merges this interface into the ActivityScope component, which gives that component an
 * inject method for SurveyActivity.
 */
package com.calrotro.app.survey.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SurveyActivity_Injector {
    fun inject(activity: SurveyActivity)
}
