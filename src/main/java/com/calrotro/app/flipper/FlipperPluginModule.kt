/*
 * Dagger modules that expose the multibound set of FlipperPlugin as a PluginPoint. The nested
 * module's provider wraps the injected set in an object whose getPlugins returns that same set, so
 * an empty set gives an empty collection.
 */
package com.calrotro.app.flipper

import com.calrotro.common.utils.plugins.PluginPoint
import com.facebook.flipper.core.FlipperPlugin
import dagger.Module
import dagger.Provides

@Module
object FlipperPluginModule {
    @Module
    class SettingInternalFeaturePluginModuleExt {
        @Provides
        fun provideSettingInternalFeaturePlugins(plugins: Set<@JvmSuppressWildcards FlipperPlugin>): PluginPoint<FlipperPlugin> =
            object : PluginPoint<FlipperPlugin> {
                override fun getPlugins(): Collection<FlipperPlugin> = plugins
            }
    }
}
