/*
 * Supplies the FeatureSettings.Store declared by FacebookNewTabShortcutSetting_ProxyModule to
 * Dagger, with get and the static providesNoopSettingsStore both going through the module's
 * method.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "cast"
)
public object FacebookNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): FacebookNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * If the module method returns null, checkNotNull throws with the given message instead of
   * passing the null on.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(FacebookNewTabShortcutSetting_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
