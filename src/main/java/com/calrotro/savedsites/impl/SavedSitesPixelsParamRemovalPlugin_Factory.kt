/*
 * Supplies SavedSitesPixelsParamRemovalPlugin instances to the dependency graph; the plugin needs
 * no constructor arguments, so each get builds a fresh one.
 */
package com.calrotro.savedsites.impl

import dagger.internal.Factory

public object SavedSitesPixelsParamRemovalPlugin_Factory : Factory<SavedSitesPixelsParamRemovalPlugin> {
  override fun get(): SavedSitesPixelsParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun create(): SavedSitesPixelsParamRemovalPlugin_Factory =
      SavedSitesPixelsParamRemovalPlugin_Factory

  @JvmStatic
  public fun newInstance(): SavedSitesPixelsParamRemovalPlugin = SavedSitesPixelsParamRemovalPlugin()
}
