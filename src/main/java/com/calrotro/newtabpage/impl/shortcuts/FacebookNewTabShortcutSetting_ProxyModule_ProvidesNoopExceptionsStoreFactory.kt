/*
 * Supplies the FeatureExceptions.Store declared by FacebookNewTabShortcutSetting_ProxyModule to
 * Dagger, with both get and the static providesNoopExceptionsStore going through the module's
 * method.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "cast"
)
public object FacebookNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): FacebookNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  /**
   * checkNotNull throws with the given message if the module method returns null, so callers only
   * ever receive a non-null store.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(FacebookNewTabShortcutSetting_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
