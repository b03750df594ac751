/*
 * Stateless singleton factory. create returns the object itself, while get and newInstance each
 * build a new plugin per call.
 */
package com.calrotro.app.survey.rmf

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SourceSurveyParameterPlugin_Factory : Factory<SourceSurveyParameterPlugin> {
  override fun get(): SourceSurveyParameterPlugin = newInstance()

  @JvmStatic
  public fun newInstance(): SourceSurveyParameterPlugin = SourceSurveyParameterPlugin()

  @JvmStatic
  public fun create(): SourceSurveyParameterPlugin_Factory = this
}
