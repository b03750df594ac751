/*
 * Defines a subcomponent that injects one CrashANRsListView. Its factory takes the view as a bound
 * instance, and the activity-scoped parent component exposes that factory so the injector map can
 * reach it.
 */
package com.calrotro.app.anr.internal.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface CrashANRsListView_SubComponent : AndroidInjector<CrashANRsListView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<CrashANRsListView, CrashANRsListView_SubComponent> {
        override fun create(@BindsInstance instance: CrashANRsListView): CrashANRsListView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideCrashANRsListViewComponentFactory(): Factory
    }
}
