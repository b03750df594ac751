/*
 * Declares RealFeedbackSubmitter, a FeedbackSubmitter built from the feedback service, variant
 * manager, sub-reason mapper, statistics preferences, pixel, app coroutine scope, build config and
 * dispatcher provider.
 */
package com.calrotro.app.feedback.api

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantManager
import kotlinx.coroutines.CoroutineScope

class RealFeedbackSubmitter(
    feedbackService: FeedbackService,
    variantManager: VariantManager,
    apiKeyMapper: SubReasonApiMapper,
    statisticsStore: StatisticsSharedPreferences,
    pixel: Pixel,
    appCoroutineScope: CoroutineScope,
    appBuildConfig: AppBuildConfig,
    dispatcherProvider: DispatcherProvider,
) : FeedbackSubmitter
