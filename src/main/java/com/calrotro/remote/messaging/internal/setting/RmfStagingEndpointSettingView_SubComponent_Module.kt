/*
 * Registers the RmfStagingEndpointSettingView subcomponent factory in the ActivityScope map of
 * injector factories, keyed by the view's class.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class RmfStagingEndpointSettingView_SubComponent_Module {
    @Binds
    @ClassKey(RmfStagingEndpointSettingView::class)
    @IntoMap
    abstract fun bindRmfStagingEndpointSettingView_SubComponentFactory(
        factory: RmfStagingEndpointSettingView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
