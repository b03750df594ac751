/*
 * Declares the toggles for the remote feature "pluginPointNewTabPageShortcutPlugin". They are kept
 * in the multi-process toggle store named here.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
  scope = AppScope::class,
  featureName = "pluginPointNewTabPageShortcutPlugin",
  toggleStore = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class
)
public interface AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
  @Toggle.DefaultValue(defaultValue = true)
  public fun self(): Toggle

  /**
   * The wrapper plugin reads this toggle. With its default of true, the shortcut counts as active
   * unless the toggle is switched off.
   */
  @Toggle.DefaultValue(defaultValue = true)
  public fun pluginAutofillNewTabShortcutPlugin(): Toggle
}
