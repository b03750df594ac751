/*
 * Declares FeedbackViewModel, an injectable ViewModel whose constructor takes
 * PlayStoreAndroidUtils, the feedback submitter, an application coroutine scope, the real app
 * build config and a dispatcher provider.
 */
package com.calrotro.app.feedback.ui.common

import androidx.lifecycle.ViewModel
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class FeedbackViewModel @Inject constructor(
    playStoreAndroidUtils: PlayStoreAndroidUtils,
    feedbackSubmitter: FeedbackSubmitter,
    applicationCoroutineScope: CoroutineScope,
    realAppBuildConfig: RealAppBuildConfig,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
