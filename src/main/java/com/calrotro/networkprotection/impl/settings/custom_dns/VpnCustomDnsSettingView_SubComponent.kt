/*
 * Declares a Dagger subcomponent that injects one VpnCustomDnsSettingView, built through its
 * Factory with the view bound as an instance. ParentComponent is contributed to ActivityScope, so
 * the activity-scoped component can hand out that factory.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface VpnCustomDnsSettingView_SubComponent : AndroidInjector<VpnCustomDnsSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnCustomDnsSettingView, VpnCustomDnsSettingView_SubComponent> {
        override fun create(@BindsInstance instance: VpnCustomDnsSettingView): VpnCustomDnsSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideVpnCustomDnsSettingViewComponentFactory(): Factory
    }
}
