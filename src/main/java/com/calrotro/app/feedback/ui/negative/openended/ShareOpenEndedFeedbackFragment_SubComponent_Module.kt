/*
 * Maps the ShareOpenEndedFeedbackFragment class to its subcomponent Factory in the ActivityScope
 * injector-factory map read by dagger-android.
 */
package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class ShareOpenEndedFeedbackFragment_SubComponent_Module {
    /**
     * Returning the wildcard AndroidInjector.Factory type lets this entry share a map with other
     * fragments' factories.
     */
    @Binds
    @ClassKey(ShareOpenEndedFeedbackFragment::class)
    @IntoMap
    abstract fun bindShareOpenEndedFeedbackFragment_SubComponentFactory(
        factory: ShareOpenEndedFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
