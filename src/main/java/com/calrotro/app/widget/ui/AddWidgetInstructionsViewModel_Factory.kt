/*
 * A Dagger factory held as a single object for the argument-free ViewModel. Both get and
 * newInstance build a fresh ViewModel on every call, and create returns the object itself.
 */
package com.calrotro.app.widget.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AddWidgetInstructionsViewModel_Factory : Factory<AddWidgetInstructionsViewModel> {
  override fun get(): AddWidgetInstructionsViewModel = newInstance()

  @JvmStatic
  public fun newInstance(): AddWidgetInstructionsViewModel = AddWidgetInstructionsViewModel()

  @JvmStatic
  public fun create(): AddWidgetInstructionsViewModel_Factory = this
}
