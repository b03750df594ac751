/*
 * Singleton Dagger factory: create() returns the object itself, so every caller shares it, while
 * get() builds a new scorer on each call.
 */
package com.calrotro.app.autocomplete.api

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealAutoCompleteScorer_Factory : Factory<RealAutoCompleteScorer> {
  override fun get(): RealAutoCompleteScorer = newInstance()

  @JvmStatic
  public fun newInstance(): RealAutoCompleteScorer = RealAutoCompleteScorer()

  @JvmStatic
  public fun create(): RealAutoCompleteScorer_Factory = this
}
