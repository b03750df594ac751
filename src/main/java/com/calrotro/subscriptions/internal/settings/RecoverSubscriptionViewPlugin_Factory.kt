/*
 * Builds RecoverSubscriptionViewPlugin, which has no dependencies. get() returns a new instance on
 * every call, while create() returns this single shared factory object.
 */
package com.calrotro.subscriptions.internal.settings

import dagger.internal.Factory

public object RecoverSubscriptionViewPlugin_Factory : Factory<RecoverSubscriptionViewPlugin> {
  override fun `get`(): RecoverSubscriptionViewPlugin = newInstance()

  @JvmStatic
  public fun create(): RecoverSubscriptionViewPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): RecoverSubscriptionViewPlugin = RecoverSubscriptionViewPlugin()
}
