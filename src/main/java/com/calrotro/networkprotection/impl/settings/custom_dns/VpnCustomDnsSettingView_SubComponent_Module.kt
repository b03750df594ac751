/*
 * Puts the subcomponent's Factory into the ActivityScope map of AndroidInjector factories, keyed
 * by VpnCustomDnsSettingView's class. A lookup by the view's class then finds the injector that
 * fills its fields.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class VpnCustomDnsSettingView_SubComponent_Module {
    @Binds
    @ClassKey(VpnCustomDnsSettingView::class)
    @IntoMap
    abstract fun bindVpnCustomDnsSettingView_SubComponentFactory(
        factory: VpnCustomDnsSettingView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
