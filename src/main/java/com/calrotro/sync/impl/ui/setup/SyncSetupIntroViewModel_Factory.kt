/*
 * A stateless Dagger factory held as a single object. create returns that same object, and every
 * get builds a new SyncSetupIntroViewModel.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncSetupIntroViewModel_Factory : Factory<SyncSetupIntroViewModel> {
  override fun get(): SyncSetupIntroViewModel = newInstance()

  @JvmStatic
  public fun newInstance(): SyncSetupIntroViewModel = SyncSetupIntroViewModel()

  @JvmStatic
  public fun create(): SyncSetupIntroViewModel_Factory = this
}
