/*
 * Registers the subcomponent factory for UnsafeWifiDetectionSettingView in Dagger's multibound map
 * of AndroidInjector factories. The entry is keyed by the view's class, so the activity-scoped
 * graph can find an injector for that view.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class UnsafeWifiDetectionSettingView_SubComponent_Module {
    @Binds
    @ClassKey(UnsafeWifiDetectionSettingView::class)
    @IntoMap
    abstract fun bindUnsafeWifiDetectionSettingView_SubComponentFactory(
        factory: UnsafeWifiDetectionSettingView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
