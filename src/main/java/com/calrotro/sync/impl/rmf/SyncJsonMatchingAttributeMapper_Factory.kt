/*
 * Stateless singleton Factory. create hands back this object itself, while get and newInstance
 * construct a new mapper each time. @JvmStatic exposes create and newInstance to Java as static
 * methods.
 */
package com.calrotro.sync.impl.rmf

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncJsonMatchingAttributeMapper_Factory : Factory<SyncJsonMatchingAttributeMapper> {
  override fun get(): SyncJsonMatchingAttributeMapper = newInstance()

  @JvmStatic
  public fun newInstance(): SyncJsonMatchingAttributeMapper = SyncJsonMatchingAttributeMapper()

  @JvmStatic
  public fun create(): SyncJsonMatchingAttributeMapper_Factory = this
}
