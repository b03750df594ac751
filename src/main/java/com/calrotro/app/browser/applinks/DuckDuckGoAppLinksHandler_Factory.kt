/*
 * Provides DuckDuckGoAppLinksHandler through a Kotlin object that serves as its own single
 * factory. create returns that same object, and get calls newInstance, so each get builds a new
 * handler.
 */
package com.calrotro.app.browser.applinks

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DuckDuckGoAppLinksHandler_Factory : Factory<DuckDuckGoAppLinksHandler> {
  override fun get(): DuckDuckGoAppLinksHandler = newInstance()

  @JvmStatic
  public fun newInstance(): DuckDuckGoAppLinksHandler = DuckDuckGoAppLinksHandler()

  @JvmStatic
  public fun create(): DuckDuckGoAppLinksHandler_Factory = this
}
