/*
 * Singleton Dagger Factory for the SubscriptionScreenNoParams mapper. create returns this object,
 * and get or newInstance builds a new mapper on every call.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory : Factory<SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper> {
  override fun get(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper = SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper()

  @JvmStatic
  public fun create(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory = this
}
