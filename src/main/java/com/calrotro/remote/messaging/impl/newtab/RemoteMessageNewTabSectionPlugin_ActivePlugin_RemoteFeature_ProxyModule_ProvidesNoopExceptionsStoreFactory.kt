/*
 * Dagger factory object that supplies the empty FeatureExceptions.Store from the proxy module.
 * get, the static provider and create all lead to the same module call. checkNotNull turns a null
 * returned by the module into an exception carrying the given message.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
  Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNull(
    RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore() ,
    "Cannot return null from a non-@Nullable @Provides method"
  )

  /**
   * The factory has no dependencies, so create returns this single object rather than a new
   * instance.
   */
  @JvmStatic
  public fun create():
      RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this
}
