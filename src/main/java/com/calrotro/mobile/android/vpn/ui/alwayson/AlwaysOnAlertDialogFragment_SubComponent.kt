/*
 * Declares the Dagger Android subcomponent that injects an AlwaysOnAlertDialogFragment, and
 * exposes its factory to the activity-scoped parent component.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AlwaysOnAlertDialogFragment_SubComponent : AndroidInjector<AlwaysOnAlertDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AlwaysOnAlertDialogFragment, AlwaysOnAlertDialogFragment_SubComponent> {
        /**
         * The fragment passed in is bound into the subcomponent's graph, so bindings inside it can
         * depend on that instance.
         */
        override fun create(@BindsInstance instance: AlwaysOnAlertDialogFragment): AlwaysOnAlertDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAlwaysOnAlertDialogFragmentComponentFactory(): Factory
    }
}
