/*
 * Registers PositiveFeedbackLandingFragment_SubComponent.Factory in the ActivityScope map of
 * class-keyed injector factories that dagger-android consults for this fragment.
 */
package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class PositiveFeedbackLandingFragment_SubComponent_Module {
    /**
     * The wildcard return type lets factories of different fragments sit in one map.
     */
    @Binds
    @ClassKey(PositiveFeedbackLandingFragment::class)
    @IntoMap
    abstract fun bindPositiveFeedbackLandingFragment_SubComponentFactory(
        factory: PositiveFeedbackLandingFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
