/*
 * Survey parameter plugin with a no-argument @Inject constructor, so Dagger needs no bindings to
 * build it.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.survey.api.SurveyParameterPlugin
import javax.inject.Inject

class SourceSurveyParameterPlugin @Inject constructor() : SurveyParameterPlugin
