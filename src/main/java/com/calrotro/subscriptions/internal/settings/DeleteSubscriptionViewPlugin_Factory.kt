/*
 * Supplies DeleteSubscriptionViewPlugin, which needs no dependencies; get and newInstance each
 * construct a new plugin.
 */
package com.calrotro.subscriptions.internal.settings

import dagger.internal.Factory

public object DeleteSubscriptionViewPlugin_Factory : Factory<DeleteSubscriptionViewPlugin> {
  public override fun get(): DeleteSubscriptionViewPlugin = newInstance()

  /**
   * Returns this object itself, not a plugin.
   */
  @JvmStatic
  public fun create(): DeleteSubscriptionViewPlugin_Factory = DeleteSubscriptionViewPlugin_Factory

  @JvmStatic
  public fun newInstance(): DeleteSubscriptionViewPlugin = DeleteSubscriptionViewPlugin()
}
