/*
 * Registers MainReasonNegativeFeedbackFragment_SubComponent.Factory under the fragment's class key
 * in the ActivityScope map of injector factories that dagger-android uses to inject fragments.
 */
package com.calrotro.app.feedback.ui.negative.mainreason

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class MainReasonNegativeFeedbackFragment_SubComponent_Module {
    /**
     * Each fragment class may appear once as a key; a duplicate ClassKey fails the Dagger build.
     */
    @Binds
    @ClassKey(MainReasonNegativeFeedbackFragment::class)
    @IntoMap
    abstract fun bindMainReasonNegativeFeedbackFragment_SubComponentFactory(
        factory: MainReasonNegativeFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
