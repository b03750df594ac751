/*
 * Stateless singleton factory. create returns the object itself, and each get builds a new
 * EmptyReferrerStateListener, which needs no arguments.
 */
package com.calrotro.app.referral

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object EmptyReferrerStateListener_Factory : Factory<EmptyReferrerStateListener> {
  override fun get(): EmptyReferrerStateListener = newInstance()

  @JvmStatic
  public fun newInstance(): EmptyReferrerStateListener = EmptyReferrerStateListener()

  @JvmStatic
  public fun create(): EmptyReferrerStateListener_Factory = this
}
