/*
 * Dagger subcomponent that injects NotifyMeView. It is created through its Factory, with the view
 * instance bound into the graph. ParentComponent, contributed to ActivityScope, exposes that
 * factory to the activity-level component.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface NotifyMeView_SubComponent : AndroidInjector<NotifyMeView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NotifyMeView, NotifyMeView_SubComponent> {
        override fun create(@BindsInstance instance: NotifyMeView): NotifyMeView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideNotifyMeViewComponentFactory(): Factory
    }
}
