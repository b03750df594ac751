/*
 * Declares a survey parameter plugin that Dagger builds by injecting a RealSubscriptionsManager
 * and a RealCurrentTimeProvider into its constructor.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import javax.inject.Inject

class PproDaysSincePurchaseSurveyParameterPlugin @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
    realCurrentTimeProvider: RealCurrentTimeProvider,
) : SurveyParameterPlugin
