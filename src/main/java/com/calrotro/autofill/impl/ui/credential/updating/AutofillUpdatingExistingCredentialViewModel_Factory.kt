/*
 * Stateless Dagger factory held as a singleton object: create returns that same object, while get
 * and newInstance build a new view model on every call.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AutofillUpdatingExistingCredentialViewModel_Factory : Factory<AutofillUpdatingExistingCredentialViewModel> {
  override fun get(): AutofillUpdatingExistingCredentialViewModel = newInstance()

  @JvmStatic
  public fun newInstance(): AutofillUpdatingExistingCredentialViewModel = AutofillUpdatingExistingCredentialViewModel()

  @JvmStatic
  public fun create(): AutofillUpdatingExistingCredentialViewModel_Factory = this
}
