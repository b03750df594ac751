/*
 * Stateless Dagger factory for the RmfInternalSettings settings store. get passes straight through
 * to the module's providesNoopSettingsStore, and a null result fails at once.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RmfInternalSettings_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNullFromProvides(RmfInternalSettings_ProxyModule.providesNoopSettingsStore())

  @JvmStatic
  public fun create(): RmfInternalSettings_ProxyModule_ProvidesNoopSettingsStoreFactory = this
}
