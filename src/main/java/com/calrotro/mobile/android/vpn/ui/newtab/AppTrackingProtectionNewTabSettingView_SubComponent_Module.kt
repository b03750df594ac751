/*
 * Registers the settings view's subcomponent factory in the activity-scoped injector factory map
 * under the view's class, where injection looks up a factory by the class of the object being
 * injected.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class AppTrackingProtectionNewTabSettingView_SubComponent_Module {
    @Binds
    @ClassKey(AppTrackingProtectionNewTabSettingView::class)
    @IntoMap
    abstract fun bindAppTrackingProtectionNewTabSettingView_SubComponentFactory(
        factory: AppTrackingProtectionNewTabSettingView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
