/*
 * Declares the Dagger subcomponent that injects a single RmfStagingEndpointSettingView, and
 * contributes access to its factory to the ActivityScope component.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface RmfStagingEndpointSettingView_SubComponent : AndroidInjector<RmfStagingEndpointSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<RmfStagingEndpointSettingView, RmfStagingEndpointSettingView_SubComponent> {
        override fun create(@BindsInstance instance: RmfStagingEndpointSettingView): RmfStagingEndpointSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideRmfStagingEndpointSettingViewComponentFactory(): Factory
    }
}
