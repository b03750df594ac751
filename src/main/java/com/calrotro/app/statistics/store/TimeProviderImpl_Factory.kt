/*
 * Stateless object acting as its own factory: create() returns this same object, and each get()
 * builds a new TimeProviderImpl.
 */
package com.calrotro.app.statistics.store

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object TimeProviderImpl_Factory : Factory<TimeProviderImpl> {
  override fun get(): TimeProviderImpl = newInstance()

  @JvmStatic
  public fun newInstance(): TimeProviderImpl = TimeProviderImpl()

  @JvmStatic
  public fun create(): TimeProviderImpl_Factory = this
}
