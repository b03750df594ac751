/*
 * A singleton object factory: get and newInstance build a new instance on every call, while create
 * returns this same object.
 */
package com.calrotro.adclick.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DuckDuckGoAdClickData_Factory : Factory<DuckDuckGoAdClickData> {
  override fun get(): DuckDuckGoAdClickData = newInstance()

  @JvmStatic
  public fun newInstance(): DuckDuckGoAdClickData = DuckDuckGoAdClickData()

  @JvmStatic
  public fun create(): DuckDuckGoAdClickData_Factory = this
}
