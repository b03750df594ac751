/*
 * Dagger subcomponent that injects a BrokenSiteNegativeFeedbackFragment. Its Factory takes the
 * fragment and binds it as an instance inside the subcomponent, and ParentComponent, merged into
 * ActivityScope, exposes that Factory from the activity-level component.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface BrokenSiteNegativeFeedbackFragment_SubComponent : AndroidInjector<BrokenSiteNegativeFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteNegativeFeedbackFragment, BrokenSiteNegativeFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: BrokenSiteNegativeFeedbackFragment): BrokenSiteNegativeFeedbackFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideBrokenSiteNegativeFeedbackFragmentComponentFactory(): Factory
    }
}
