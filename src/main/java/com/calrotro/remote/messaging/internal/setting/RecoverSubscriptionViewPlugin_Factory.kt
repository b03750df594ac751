/*
 * Dagger factory for the plugin: get builds a new RecoverSubscriptionViewPlugin on every call, and
 * create returns this same object.
 */
package com.calrotro.remote.messaging.internal.setting

import dagger.internal.Factory

public object RecoverSubscriptionViewPlugin_Factory : Factory<RecoverSubscriptionViewPlugin> {
  override fun get(): RecoverSubscriptionViewPlugin = newInstance()

  @JvmStatic
  public fun create(): RecoverSubscriptionViewPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): RecoverSubscriptionViewPlugin = RecoverSubscriptionViewPlugin()
}
