/*
 * Singleton factory for the mapper, which takes no dependencies.
 */
package com.calrotro.app.feedback.ui.common

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory : Factory<FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper> {
  /**
   * Each get builds a new mapper, while create returns this same object.
   */
  override fun get(): FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper = FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper()

  @JvmStatic
  public fun create(): FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory = this
}
