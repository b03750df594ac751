/*
 * Stateless factory singleton for Dagger: get and newInstance each construct a new
 * DownloadPixelsParamRemoval, and create returns this same object.
 */
package com.calrotro.downloads.impl.pixels

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DownloadPixelsParamRemoval_Factory : Factory<DownloadPixelsParamRemoval> {
  override fun get(): DownloadPixelsParamRemoval = newInstance()

  @JvmStatic
  public fun newInstance(): DownloadPixelsParamRemoval = DownloadPixelsParamRemoval()

  @JvmStatic
  public fun create(): DownloadPixelsParamRemoval_Factory = this
}
