/*
 * Stateless singleton Dagger factory: create() returns the object itself, and each get() builds a
 * new InitialFeedbackFragmentViewModel because the constructor needs nothing.
 */
package com.calrotro.app.feedback.ui.initial

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object InitialFeedbackFragmentViewModel_Factory : Factory<InitialFeedbackFragmentViewModel> {
  override fun get(): InitialFeedbackFragmentViewModel = newInstance()

  @JvmStatic
  public fun newInstance(): InitialFeedbackFragmentViewModel = InitialFeedbackFragmentViewModel()

  @JvmStatic
  public fun create(): InitialFeedbackFragmentViewModel_Factory = this
}
