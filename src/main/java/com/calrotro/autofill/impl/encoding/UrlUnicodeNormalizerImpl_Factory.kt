/*
 * Supplies UrlUnicodeNormalizerImpl to Dagger through a stateless Kotlin object. The create method
 * returns the object itself, and get builds a new normalizer through newInstance on each call.
 */
package com.calrotro.autofill.impl.encoding

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object UrlUnicodeNormalizerImpl_Factory : Factory<UrlUnicodeNormalizerImpl> {
  override fun get(): UrlUnicodeNormalizerImpl = newInstance()

  @JvmStatic
  public fun newInstance(): UrlUnicodeNormalizerImpl = UrlUnicodeNormalizerImpl()

  @JvmStatic
  public fun create(): UrlUnicodeNormalizerImpl_Factory = this
}
