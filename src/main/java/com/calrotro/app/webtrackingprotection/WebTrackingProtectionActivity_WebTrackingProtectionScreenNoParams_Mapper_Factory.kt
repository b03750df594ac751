/*
 * Singleton Dagger factory for the mapper. The mapper takes no dependencies, so get() and
 * newInstance() just call its constructor, returning a new mapper each time.
 */
package com.calrotro.app.webtrackingprotection

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory : Factory<WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper> {
  override fun get(): WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper = WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper()

  /**
   * With no providers to store, the factory object itself is returned.
   */
  @JvmStatic
  public fun create(): WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory = this
}
