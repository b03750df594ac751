/*
 * Injectable CommandActionMapper whose constructor takes a RealSurveyParameterManager but keeps no
 * reference to it.
 */
package com.calrotro.app.browser.remotemessage

import com.calrotro.survey.impl.RealSurveyParameterManager
import javax.inject.Inject

class RealCommandActionMapper @Inject constructor(
    realSurveyParameterManager: RealSurveyParameterManager,
) : CommandActionMapper
