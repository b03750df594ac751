/*
 * Registers InitialFeedbackFragment_SubComponent.Factory in the ActivityScope map of injector
 * factories keyed by class, the map dagger-android reads to inject an InitialFeedbackFragment.
 */
package com.calrotro.app.feedback.ui.initial

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class InitialFeedbackFragment_SubComponent_Module {
    /**
     * A second binding with the same ClassKey in this map would fail the Dagger build.
     */
    @Binds
    @ClassKey(InitialFeedbackFragment::class)
    @IntoMap
    abstract fun bindInitialFeedbackFragment_SubComponentFactory(
        factory: InitialFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
