/*
 * Stateless Dagger factory for the RmfInternalSettings exceptions store. get hands the work to the
 * module's providesNoopExceptionsStore. A null from that method fails right away rather than being
 * injected.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RmfInternalSettings_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * checkNotNullFromProvides throws if the module method returns null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNullFromProvides(RmfInternalSettings_ProxyModule.providesNoopExceptionsStore())

  @JvmStatic
  public fun create(): RmfInternalSettings_ProxyModule_ProvidesNoopExceptionsStoreFactory = this
}
