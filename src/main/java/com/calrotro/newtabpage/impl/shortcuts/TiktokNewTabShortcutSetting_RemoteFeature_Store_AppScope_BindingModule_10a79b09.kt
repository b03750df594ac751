/*
 * Makes TiktokNewTabShortcutSetting_RemoteFeature available within AppScope as a Toggle.Store,
 * under the RemoteFeatureStoreNamed qualifier keyed by the TiktokNewTabShortcutSetting class.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Binds [TiktokNewTabShortcutSetting_RemoteFeature] as the [Toggle.Store] of [TiktokNewTabShortcutSetting].
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    TiktokNewTabShortcutSetting_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting",
    rank = -2147483648)
@Module
public interface TiktokNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_10a79b09 {
    /**
     * Only injection points that carry this same qualifier with this same class receive this
     * store; a plain Toggle.Store request does not match this binding.
     */
    @Binds
    @RemoteFeatureStoreNamed(TiktokNewTabShortcutSetting::class)
    public  fun bindStore(real: TiktokNewTabShortcutSetting_RemoteFeature): Toggle.Store

}
