package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Module
import dagger.Provides

@Module
object TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE
}
