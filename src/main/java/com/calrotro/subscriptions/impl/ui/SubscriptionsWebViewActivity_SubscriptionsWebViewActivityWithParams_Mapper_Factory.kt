/*
 * Singleton Dagger Factory for the SubscriptionsWebViewActivityWithParams mapper. create returns
 * this same object, while get and newInstance each construct a new mapper with no dependencies.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory : Factory<SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper> {
  override fun get(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper = SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper()

  @JvmStatic
  public fun create(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory = this
}
