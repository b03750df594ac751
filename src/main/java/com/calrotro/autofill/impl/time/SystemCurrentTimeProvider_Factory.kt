/*
 * Builds SystemCurrentTimeProvider instances for Dagger: get delegates to newInstance, which
 * constructs a new provider on each call.
 */
package com.calrotro.autofill.impl.time

import dagger.internal.Factory

public object SystemCurrentTimeProvider_Factory : Factory<SystemCurrentTimeProvider> {
  override fun get(): SystemCurrentTimeProvider = newInstance()

  @JvmStatic
  public fun create(): SystemCurrentTimeProvider_Factory = SystemCurrentTimeProvider_Factory

  @JvmStatic
  public fun newInstance(): SystemCurrentTimeProvider = SystemCurrentTimeProvider()
}
