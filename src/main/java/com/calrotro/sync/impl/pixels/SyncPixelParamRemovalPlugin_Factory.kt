/*
 * Singleton Factory object. create returns this same object, while get builds a new plugin on each
 * call because the plugin needs no dependencies.
 */
package com.calrotro.sync.impl.pixels

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncPixelParamRemovalPlugin_Factory : Factory<SyncPixelParamRemovalPlugin> {
  override fun get(): SyncPixelParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun newInstance(): SyncPixelParamRemovalPlugin = SyncPixelParamRemovalPlugin()

  @JvmStatic
  public fun create(): SyncPixelParamRemovalPlugin_Factory = this
}
