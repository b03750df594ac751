/*
 * Puts VpnInternalSettingHeading into the ActivityScope map of VpnSettingPlugin entries, keyed by
 * priority.
 */
package com.calrotro.networkprotection.internal.settings

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoMap

// @Binds multibinding Module for VpnSettingPlugin for ActivityScope
@InternalBindingMarker(
    isMultibinding = true,
    originClass = VpnInternalSettingHeading::class,
)
@dagger.Module
@ContributesTo(ActivityScope::class)
interface VpnInternalSettingHeading_VpnSettingPlugin_ActivityScope_MultiBindingModule_f5843e8b {
    /**
     * The key 10020 matches the class annotation. Map keys must be unique, so reusing a value
     * already taken, such as the separator's 10010, makes Dagger report a duplicate key.
     */
    @Binds @IntoMap @PriorityKey(priority = 10020) fun bindVpnSettingPlugin(real: VpnInternalSettingHeading): VpnSettingPlugin
}
