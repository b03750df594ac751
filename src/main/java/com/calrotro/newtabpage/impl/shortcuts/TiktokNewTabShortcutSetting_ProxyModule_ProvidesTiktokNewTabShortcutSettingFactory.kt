/*
 * Supplies TiktokNewTabShortcutSetting to the Dagger graph by holding providers for a toggle
 * store, build config and variant manager, and passing their current values to
 * TiktokNewTabShortcutSetting_ProxyModule.providesTiktokNewTabShortcutSetting. get() resolves all
 * three providers and runs the module method again on each call, so any caching is left to the
 * graph that wraps this factory. The static create and providesTiktokNewTabShortcutSetting let
 * callers build the factory, or call the module method, without an instance.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class TiktokNewTabShortcutSetting_ProxyModule_ProvidesTiktokNewTabShortcutSettingFactory :
    Factory<TiktokNewTabShortcutSetting> {
    /**
     * Typed with an out projection, so a provider of any Toggle.Store subtype can be passed in.
     */
    private val toggleStore: Provider<out Toggle.Store>

    private val appBuildConfig: Provider<AppBuildConfig>

    private val variantManager: Provider<VariantManager>

    public constructor(
        toggleStore: Provider<out Toggle.Store>,
        appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>
    ) {
        this.toggleStore = toggleStore
        this.appBuildConfig = appBuildConfig
        this.variantManager = variantManager
    }

    public override fun get(): TiktokNewTabShortcutSetting =
            providesTiktokNewTabShortcutSetting(toggleStore.get(), appBuildConfig.get(),
            variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<out Toggle.Store>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>
        ): TiktokNewTabShortcutSetting_ProxyModule_ProvidesTiktokNewTabShortcutSettingFactory =
                TiktokNewTabShortcutSetting_ProxyModule_ProvidesTiktokNewTabShortcutSettingFactory(toggleStore,
                appBuildConfig, variantManager)

        // The module call is wrapped in Preconditions.checkNotNull, so a null result fails here
        // with the given message instead of reaching the caller.
        @JvmStatic
        public fun providesTiktokNewTabShortcutSetting(
            toggleStore: Toggle.Store,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager
        ): TiktokNewTabShortcutSetting =
                Preconditions.checkNotNull(TiktokNewTabShortcutSetting_ProxyModule.providesTiktokNewTabShortcutSetting(toggleStore,
                appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
