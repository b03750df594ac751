/*
 * Singleton factory for BrokenSiteNegativeFeedbackViewModel: get() builds a new view model on each
 * call, while create() just returns this same object.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object BrokenSiteNegativeFeedbackViewModel_Factory : Factory<BrokenSiteNegativeFeedbackViewModel> {
  override fun get(): BrokenSiteNegativeFeedbackViewModel = newInstance()

  @JvmStatic
  public fun newInstance(): BrokenSiteNegativeFeedbackViewModel = BrokenSiteNegativeFeedbackViewModel()

  @JvmStatic
  public fun create(): BrokenSiteNegativeFeedbackViewModel_Factory = this
}
