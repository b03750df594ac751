/*
 * Singleton factory for the dependency-free mapper. create() returns this object itself, while
 * get() and newInstance() build a new mapper on each call.
 */
package com.calrotro.app.downloads

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory : Factory<DownloadsActivity_DownloadsScreenNoParams_Mapper> {
  override fun get(): DownloadsActivity_DownloadsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): DownloadsActivity_DownloadsScreenNoParams_Mapper = DownloadsActivity_DownloadsScreenNoParams_Mapper()

  @JvmStatic
  public fun create(): DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory = this
}
