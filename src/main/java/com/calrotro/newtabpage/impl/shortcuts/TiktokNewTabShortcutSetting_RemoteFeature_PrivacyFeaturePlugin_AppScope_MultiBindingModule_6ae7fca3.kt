/*
 * Registers TiktokNewTabShortcutSetting_RemoteFeature as one more element of the app-scoped
 * PrivacyFeaturePlugin set, so code that iterates that set also reaches this feature.
 * ContributesTo merges the module into AppScope.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Binds [TiktokNewTabShortcutSetting_RemoteFeature] into the set of [PrivacyFeaturePlugin]s.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    TiktokNewTabShortcutSetting_RemoteFeature::class)
@Module
public interface TiktokNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae7fca3
{
    // Binds adds no new object: the set element is whatever instance the graph supplies for the
    // remote feature.
    @Binds
    @IntoSet
    public  fun bindPrivacyFeaturePlugin(real: TiktokNewTabShortcutSetting_RemoteFeature):
            PrivacyFeaturePlugin

}
