/*
 * Stateless object factory: get() and newInstance() each build a new AppBrowserNav, and create()
 * returns the object itself.
 */
package com.calrotro.app.browser.navigation

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AppBrowserNav_Factory : Factory<AppBrowserNav> {
  override fun get(): AppBrowserNav = newInstance()

  @JvmStatic
  public fun newInstance(): AppBrowserNav = AppBrowserNav()

  @JvmStatic
  public fun create(): AppBrowserNav_Factory = this
}
