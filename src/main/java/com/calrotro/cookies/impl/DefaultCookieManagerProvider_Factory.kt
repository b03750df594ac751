/*
 * Stateless singleton factory: create() returns the object itself, and get() and newInstance()
 * build a new DefaultCookieManagerProvider per call.
 */
package com.calrotro.cookies.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DefaultCookieManagerProvider_Factory : Factory<DefaultCookieManagerProvider> {
  override fun get(): DefaultCookieManagerProvider = newInstance()

  @JvmStatic
  public fun newInstance(): DefaultCookieManagerProvider = DefaultCookieManagerProvider()

  @JvmStatic
  public fun create(): DefaultCookieManagerProvider_Factory = this
}
