/*
 * Subcomponent injecting a ShareOpenEndedFeedbackFragment. The nested Factory receives the
 * fragment and binds it as an instance, and ParentComponent, contributed to ActivityScope, makes
 * the activity component expose this Factory.
 */
package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface ShareOpenEndedFeedbackFragment_SubComponent : AndroidInjector<ShareOpenEndedFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShareOpenEndedFeedbackFragment, ShareOpenEndedFeedbackFragment_SubComponent> {
        /**
         * The fragment passed here becomes available for injection within the returned
         * subcomponent.
         */
        override fun create(@BindsInstance instance: ShareOpenEndedFeedbackFragment): ShareOpenEndedFeedbackFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideShareOpenEndedFeedbackFragmentComponentFactory(): Factory
    }
}
