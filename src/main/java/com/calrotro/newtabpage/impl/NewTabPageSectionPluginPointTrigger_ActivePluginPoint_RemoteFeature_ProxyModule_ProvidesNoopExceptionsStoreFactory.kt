/*
 * Exposes the proxy module's empty exceptions store as a stateless singleton Factory. Both get()
 * and the static method return the module's value after a null check.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

object NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
    override fun get(): FeatureExceptions.Store {
        return providesNoopExceptionsStore()
    }

    @JvmStatic
    fun create(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory {
        // Returns the object itself, so every caller of create shares one factory instance.
        return NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
    }

    @JvmStatic
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        // Throws NullPointerException with the given message if the module returns null.
        return Preconditions.checkNotNull(
            NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
