/*
 * Supplies the remote feature interface through Dagger's Factory contract. The constructor only
 * stores three providers. Each get() resolves a toggle store, build config and variant manager
 * from them. It then passes them to the static provider method, which calls the proxy module and
 * rejects a null result. Neither the factory nor the module caches anything, so each get() builds
 * a new feature object.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory :
    Factory<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
    /**
     * Declared with out, so a provider of any Toggle.Store subtype can be passed in.
     */
    private val toggleStore: Provider<out Toggle.Store>
    private val appBuildConfig: Provider<AppBuildConfig>
    private val variantManager: Provider<VariantManager>
    /**
     * Nothing is resolved here; the providers are first asked for values when get() runs.
     */
    constructor(
        toggleStore: Provider<out Toggle.Store>,
        appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>
    ) {
        this.toggleStore = toggleStore
        this.appBuildConfig = appBuildConfig
        this.variantManager = variantManager
    }

    /**
     * Asks all three providers again on every call. The result follows whatever they return at
     * that moment.
     */
    override fun get(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature {
        return providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(
            toggleStore.get(), appBuildConfig.get(), variantManager.get()
        )
    }

    companion object {
        @JvmStatic
        fun create(
            toggleStore: Provider<out Toggle.Store>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>
        ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory {
            return NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(
                toggleStore,
                appBuildConfig,
                variantManager
            )
        }

        /**
         * Static, so the module method can be called with plain values and no factory instance.
         */
        @JvmStatic
        fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(
            toggleStore: Toggle.Store,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager
        ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature {
            // checkNotNull throws NullPointerException with this message if the module returns
            // null, so a null never reaches the caller.
            return Preconditions.checkNotNull(
                NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(
                    toggleStore,
                    appBuildConfig,
                    variantManager
                ),
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }
}
