/*
 * Maps BrokenSiteNegativeFeedbackFragment's class to its subcomponent Factory in the ActivityScope
 * injector-factory map, so dagger-android can find the injector for that fragment.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class BrokenSiteNegativeFeedbackFragment_SubComponent_Module {
    /**
     * Widening to AndroidInjector.Factory<*, *> lets factories for different fragment types share
     * one map value type.
     */
    @Binds
    @ClassKey(BrokenSiteNegativeFeedbackFragment::class)
    @IntoMap
    abstract fun bindBrokenSiteNegativeFeedbackFragment_SubComponentFactory(
        factory: BrokenSiteNegativeFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
