/*
 * Supplies the mapper through a stateless singleton factory: create returns the object itself, and
 * each get call builds a fresh mapper through newInstance, so no mapper instance is cached.
 */
package com.calrotro.subscriptions.internal

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_Factory :
  Factory<SubscriptionsInternalSettingsActivity_InternalSettings_Mapper> {
  override fun get(): SubscriptionsInternalSettingsActivity_InternalSettings_Mapper = newInstance()

  @JvmStatic
  public fun create(): SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_Factory =
      this

  @JvmStatic
  public fun newInstance(): SubscriptionsInternalSettingsActivity_InternalSettings_Mapper =
      SubscriptionsInternalSettingsActivity_InternalSettings_Mapper()
}
