/*
 * Wraps AutofillNewTabShortcutPlugin so that a remote toggle decides whether its new tab page
 * shortcut is active. Shortcut data, clicks and the user's on/off choice go straight to the
 * wrapped plugin.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
  scope = AppScope::class,
  boundType = NewTabPageShortcutPlugin::class
)
/**
 * Must equal the PriorityKey on the map binding for this class, which places the plugin among the
 * other new tab shortcuts.
 */
@PriorityKey(11)
public class AutofillNewTabShortcutPlugin_ActivePlugin @Inject constructor(
  private val activePlugin: AutofillNewTabShortcutPlugin,
  private val toggle: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature
) : NewTabPageShortcutPlugin {
  /**
   * Only the remote toggle is checked here. The user's own choice is handled separately by
   * isUserEnabled.
   */
  override suspend fun isActive(): Boolean =
      toggle.pluginAutofillNewTabShortcutPlugin().isEnabled()

  override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()

  override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()

  override fun onClick(context: Context) {
    activePlugin.onClick(context)
  }

  override suspend fun setUserEnabled(enabled: Boolean) {
    activePlugin.setUserEnabled(enabled)
  }
}
