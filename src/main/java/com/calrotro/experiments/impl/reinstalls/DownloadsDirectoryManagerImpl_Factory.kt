/*
 * Stateless Dagger factory singleton: get and newInstance each construct a new
 * DownloadsDirectoryManagerImpl, and create returns this same object.
 */
package com.calrotro.experiments.impl.reinstalls

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DownloadsDirectoryManagerImpl_Factory : Factory<DownloadsDirectoryManagerImpl> {
  override fun get(): DownloadsDirectoryManagerImpl = newInstance()

  @JvmStatic
  public fun newInstance(): DownloadsDirectoryManagerImpl = DownloadsDirectoryManagerImpl()

  @JvmStatic
  public fun create(): DownloadsDirectoryManagerImpl_Factory = this
}
