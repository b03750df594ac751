/*
 * Declares the injector subcomponent for UnsafeWifiDetectionSettingView. Its Factory takes the
 * view through BindsInstance, making that exact instance available inside the subcomponent.
 * ParentComponent is contributed to ActivityScope and exposes the factory, so the activity-level
 * component can create the subcomponent for each view.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface UnsafeWifiDetectionSettingView_SubComponent : AndroidInjector<UnsafeWifiDetectionSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<UnsafeWifiDetectionSettingView, UnsafeWifiDetectionSettingView_SubComponent> {
        override fun create(@BindsInstance instance: UnsafeWifiDetectionSettingView): UnsafeWifiDetectionSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideUnsafeWifiDetectionSettingViewComponentFactory(): Factory
    }
}
