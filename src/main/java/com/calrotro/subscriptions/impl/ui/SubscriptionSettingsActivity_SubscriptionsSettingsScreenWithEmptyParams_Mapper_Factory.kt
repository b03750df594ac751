/*
 * Singleton Dagger Factory for the settings-screen mapper, which has no dependencies. create
 * returns this same object, while get and newInstance each build a new mapper, so two get calls
 * never share an instance.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory : Factory<SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper> {
  override fun get(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper = SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper()

  @JvmStatic
  public fun create(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory = this
}
