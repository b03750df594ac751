/*
 * Declares the Dagger Android subcomponent that injects an AppTrackingProtectionNewTabSettingView
 * and exposes its factory to the activity-scoped parent component.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AppTrackingProtectionNewTabSettingView_SubComponent : AndroidInjector<AppTrackingProtectionNewTabSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AppTrackingProtectionNewTabSettingView, AppTrackingProtectionNewTabSettingView_SubComponent> {
        /**
         * Binds the given view into the subcomponent's graph so bindings inside it can depend on
         * that view.
         */
        override fun create(@BindsInstance instance: AppTrackingProtectionNewTabSettingView): AppTrackingProtectionNewTabSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAppTrackingProtectionNewTabSettingViewComponentFactory(): Factory
    }
}
