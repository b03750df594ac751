/*
 * Declares a survey parameter plugin that Dagger builds by passing a RealSubscriptionsManager to
 * its constructor.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import javax.inject.Inject

class PproStatusParameterPlugin @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
) : SurveyParameterPlugin
