/*
 * Supplies ManagementScreenAutofillCredentialMatcher instances from a Kotlin object, because the
 * matcher has no dependencies and the factory keeps no state.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ManagementScreenAutofillCredentialMatcher_Factory : Factory<ManagementScreenAutofillCredentialMatcher> {
  /**
   * Each get() builds a new matcher; the factory caches nothing.
   */
  override fun get(): ManagementScreenAutofillCredentialMatcher = newInstance()

  @JvmStatic
  public fun newInstance(): ManagementScreenAutofillCredentialMatcher = ManagementScreenAutofillCredentialMatcher()

  /**
   * Returns the one object instead of a new factory, since there are no Providers to capture.
   */
  @JvmStatic
  public fun create(): ManagementScreenAutofillCredentialMatcher_Factory = this
}
