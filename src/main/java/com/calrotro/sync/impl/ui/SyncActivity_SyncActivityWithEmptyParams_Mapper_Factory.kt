/*
 * Supplies the mapper to Dagger from a stateless singleton. Each get call builds a new mapper
 * through newInstance, and create returns this same object rather than a new factory.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory : Factory<SyncActivity_SyncActivityWithEmptyParams_Mapper> {
  override fun get(): SyncActivity_SyncActivityWithEmptyParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): SyncActivity_SyncActivityWithEmptyParams_Mapper = SyncActivity_SyncActivityWithEmptyParams_Mapper()

  @JvmStatic
  public fun create(): SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory = this
}
