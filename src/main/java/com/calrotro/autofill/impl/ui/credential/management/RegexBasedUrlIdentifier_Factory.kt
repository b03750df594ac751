/*
 * Singleton Dagger factory, since it holds nothing: create returns this object, and get builds a
 * new identifier.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RegexBasedUrlIdentifier_Factory : Factory<RegexBasedUrlIdentifier> {
  override fun get(): RegexBasedUrlIdentifier = newInstance()

  @JvmStatic
  public fun newInstance(): RegexBasedUrlIdentifier = RegexBasedUrlIdentifier()

  @JvmStatic
  public fun create(): RegexBasedUrlIdentifier_Factory = this
}
