/*
 * Declares the injector that fills an AppTrackingProtectionStateView, created through a factory
 * that binds the view instance itself into the graph.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AppTrackingProtectionStateView_SubComponent : AndroidInjector<AppTrackingProtectionStateView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AppTrackingProtectionStateView, AppTrackingProtectionStateView_SubComponent> {
        override fun create(@BindsInstance instance: AppTrackingProtectionStateView): AppTrackingProtectionStateView_SubComponent
    }

    /**
     * Contributed to the ActivityScope component, so activity-level code can fetch the Factory and
     * create an injector for each view it passes in.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAppTrackingProtectionStateViewComponentFactory(): Factory
    }
}
