/*
 * Dagger factory that builds InstagramNewTabShortcutPlugin_ActivePlugin from providers of the
 * wrapped plugin and of its remote toggle interface.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "cast",
    "deprecation"
)
public class InstagramNewTabShortcutPlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<InstagramNewTabShortcutPlugin>,
  private val toggle: Provider<InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<InstagramNewTabShortcutPlugin_ActivePlugin> {
  /**
   * Both providers are resolved on each call, and each call constructs a new wrapper around what
   * they return.
   */
  override fun get(): InstagramNewTabShortcutPlugin_ActivePlugin = newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<InstagramNewTabShortcutPlugin>,
        toggle: Provider<InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature>): InstagramNewTabShortcutPlugin_ActivePlugin_Factory =
        InstagramNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Calls the constructor directly for code that already holds both dependencies, without going
    // through providers.
    @JvmStatic
    public fun newInstance(activePlugin: InstagramNewTabShortcutPlugin,
        toggle: InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature): InstagramNewTabShortcutPlugin_ActivePlugin =
        InstagramNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle)
  }
}
