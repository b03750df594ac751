/*
 * Dagger Factory for TwitterNewTabShortcutPlugin_ActivePlugin. It holds providers for the wrapped
 * plugin and its remote-feature toggle. On each get() it resolves both and passes them to
 * newInstance, which calls the constructor. create builds the factory from providers, and
 * newInstance lets callers build the wrapper from values already in hand.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class TwitterNewTabShortcutPlugin_ActivePlugin_Factory :
    Factory<TwitterNewTabShortcutPlugin_ActivePlugin> {
    private val activePlugin: Provider<TwitterNewTabShortcutPlugin>

    private val toggle: Provider<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature>

    public constructor(
        activePlugin: Provider<TwitterNewTabShortcutPlugin>,
        toggle: Provider<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature>
    ) {
        this.activePlugin = activePlugin
        this.toggle = toggle
    }

    /**
     * Returns a new wrapper on every call; whether the wrapped plugin or toggle is shared depends
     * on how their providers are scoped.
     */
    public override fun get(): TwitterNewTabShortcutPlugin_ActivePlugin =
            newInstance(activePlugin.get(), toggle.get())

    public companion object {
        @JvmStatic
        public fun create(
            activePlugin: Provider<TwitterNewTabShortcutPlugin>,
            toggle: Provider<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature>
        ): TwitterNewTabShortcutPlugin_ActivePlugin_Factory =
                TwitterNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

        @JvmStatic
        public fun newInstance(activePlugin: TwitterNewTabShortcutPlugin, toggle:
                TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
                TwitterNewTabShortcutPlugin_ActivePlugin = TwitterNewTabShortcutPlugin_ActivePlugin(activePlugin,
                toggle)
    }
}
