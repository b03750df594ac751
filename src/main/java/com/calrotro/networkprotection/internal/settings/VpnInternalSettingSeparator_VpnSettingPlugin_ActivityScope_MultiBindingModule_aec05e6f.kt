/*
 * Puts VpnInternalSettingSeparator into the ActivityScope map of VpnSettingPlugin entries, keyed
 * by priority.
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
    originClass = VpnInternalSettingSeparator::class,
)
@dagger.Module
@ContributesTo(ActivityScope::class)
interface VpnInternalSettingSeparator_VpnSettingPlugin_ActivityScope_MultiBindingModule_aec05e6f {
    /**
     * The key 10010 matches the class annotation. Map keys must be unique, so reusing a value
     * already taken, such as the heading's 10020, makes Dagger report a duplicate key.
     */
    @Binds @IntoMap @PriorityKey(priority = 10010) fun bindVpnSettingPlugin(real: VpnInternalSettingSeparator): VpnSettingPlugin
}
