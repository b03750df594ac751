/*
 * Exposes the proxy module's empty settings store as a stateless singleton Factory. Both get() and
 * the static method return the module's value after a null check.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

object NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun get(): FeatureSettings.Store {
        return providesNoopSettingsStore()
    }

    @JvmStatic
    fun create(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory {
        // Returns the object itself, so every caller of create shares one factory instance.
        return NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
    }

    @JvmStatic
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // Throws NullPointerException with the given message if the module returns null.
        return Preconditions.checkNotNull(
            NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
