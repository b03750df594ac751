/*
 * Stateless Dagger factory object. create() returns the object itself, and both get() and
 * newInstance() construct a new CookieManagerWrapperImpl on every call.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object CookieManagerWrapperImpl_Factory : Factory<CookieManagerWrapperImpl> {
  override fun get(): CookieManagerWrapperImpl = newInstance()

  @JvmStatic
  public fun newInstance(): CookieManagerWrapperImpl = CookieManagerWrapperImpl()

  @JvmStatic
  public fun create(): CookieManagerWrapperImpl_Factory = this
}
