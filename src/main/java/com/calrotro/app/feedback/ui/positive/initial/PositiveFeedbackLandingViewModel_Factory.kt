/*
 * Singleton Dagger factory: create() returns this object, and each get() builds a new
 * PositiveFeedbackLandingViewModel with no arguments.
 */
package com.calrotro.app.feedback.ui.positive.initial

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PositiveFeedbackLandingViewModel_Factory : Factory<PositiveFeedbackLandingViewModel> {
  override fun get(): PositiveFeedbackLandingViewModel = newInstance()

  @JvmStatic
  public fun newInstance(): PositiveFeedbackLandingViewModel = PositiveFeedbackLandingViewModel()

  @JvmStatic
  public fun create(): PositiveFeedbackLandingViewModel_Factory = this
}
