/*
 * Builds CopySubscriptionDataViewPlugin for Dagger without caching: the singleton factory returns
 * itself from create, and each get call constructs a new plugin through newInstance.
 */
package com.calrotro.subscriptions.internal.settings

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object CopySubscriptionDataViewPlugin_Factory : Factory<CopySubscriptionDataViewPlugin> {
  override fun get(): CopySubscriptionDataViewPlugin = newInstance()

  @JvmStatic
  public fun create(): CopySubscriptionDataViewPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): CopySubscriptionDataViewPlugin = CopySubscriptionDataViewPlugin()
}
