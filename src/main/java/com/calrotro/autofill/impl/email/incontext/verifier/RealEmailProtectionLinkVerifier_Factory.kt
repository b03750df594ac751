/*
 * Supplies RealEmailProtectionLinkVerifier to Dagger through a Kotlin object. The get and
 * newInstance methods build a new verifier on each call.
 */
package com.calrotro.autofill.impl.email.incontext.verifier

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealEmailProtectionLinkVerifier_Factory : Factory<RealEmailProtectionLinkVerifier> {
  override fun get(): RealEmailProtectionLinkVerifier = newInstance()

  @JvmStatic
  public fun newInstance(): RealEmailProtectionLinkVerifier = RealEmailProtectionLinkVerifier()

  /**
   * Returns the single object itself, since the factory holds no state.
   */
  @JvmStatic
  public fun create(): RealEmailProtectionLinkVerifier_Factory = this
}
