/*
 * Adds SubReasonNegativeFeedbackFragment_SubComponent.Factory to the ActivityScope
 * injector-factory map under the fragment's class key, for dagger-android to find when injecting
 * that fragment.
 */
package com.calrotro.app.feedback.ui.negative.subreason

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class SubReasonNegativeFeedbackFragment_SubComponent_Module {
    /**
     * A second binding for the same ClassKey would be a Dagger build error.
     */
    @Binds
    @ClassKey(SubReasonNegativeFeedbackFragment::class)
    @IntoMap
    abstract fun bindSubReasonNegativeFeedbackFragment_SubComponentFactory(
        factory: SubReasonNegativeFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
