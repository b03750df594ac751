/*
 * Singleton Dagger factory for ShareOpenEndedNegativeFeedbackViewModel: create() hands back this
 * object, and every get() constructs a fresh view model because it needs no arguments.
 */
package com.calrotro.app.feedback.ui.negative.openended

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ShareOpenEndedNegativeFeedbackViewModel_Factory : Factory<ShareOpenEndedNegativeFeedbackViewModel> {
  override fun get(): ShareOpenEndedNegativeFeedbackViewModel = newInstance()

  @JvmStatic
  public fun newInstance(): ShareOpenEndedNegativeFeedbackViewModel = ShareOpenEndedNegativeFeedbackViewModel()

  @JvmStatic
  public fun create(): ShareOpenEndedNegativeFeedbackViewModel_Factory = this
}
