/*
 * Stateless Dagger factory declared as an object, since SystemCurrentTimeProvider needs no
 * dependencies.
 */
package com.calrotro.sync.impl.auth

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SystemCurrentTimeProvider_Factory : Factory<SystemCurrentTimeProvider> {
  override fun get(): SystemCurrentTimeProvider = newInstance()

  @JvmStatic
  public fun newInstance(): SystemCurrentTimeProvider = SystemCurrentTimeProvider()

  /**
   * Returns the shared object itself instead of allocating a factory.
   */
  @JvmStatic
  public fun create(): SystemCurrentTimeProvider_Factory = this
}
