/*
 * Subcomponent for PositiveFeedbackLandingFragment. Its Factory takes the fragment and binds it as
 * an instance, and ParentComponent, merged into ActivityScope, exposes the Factory from the
 * activity-level component.
 */
package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface PositiveFeedbackLandingFragment_SubComponent : AndroidInjector<PositiveFeedbackLandingFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PositiveFeedbackLandingFragment, PositiveFeedbackLandingFragment_SubComponent> {
        /**
         * The non-null parameter type means a null fragment cannot be passed from Kotlin.
         */
        override fun create(@BindsInstance instance: PositiveFeedbackLandingFragment): PositiveFeedbackLandingFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun providePositiveFeedbackLandingFragmentComponentFactory(): Factory
    }
}
