/*
 * A stateless Dagger factory held as a single object for the self-test handler. The get and
 * newInstance methods each create a new handler, and create returns this object.
 */
package com.calrotro.autoconsent.impl.handlers

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SelfTestResultMessageHandlerPlugin_Factory : Factory<SelfTestResultMessageHandlerPlugin> {
  override fun get(): SelfTestResultMessageHandlerPlugin = newInstance()

  @JvmStatic
  public fun newInstance(): SelfTestResultMessageHandlerPlugin = SelfTestResultMessageHandlerPlugin()

  @JvmStatic
  public fun create(): SelfTestResultMessageHandlerPlugin_Factory = this
}
