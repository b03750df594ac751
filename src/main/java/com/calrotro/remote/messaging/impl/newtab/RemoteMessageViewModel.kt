/*
 * AndroidX ViewModel for the remote message section. It is injected with a dispatcher provider,
 * the RealRemoteMessageModel, PlayStoreAndroidUtils and the RealSurveyParameterManager.
 */
package com.calrotro.remote.messaging.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel
import com.calrotro.survey.impl.RealSurveyParameterManager
import javax.inject.Inject

class RemoteMessageViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    realRemoteMessageModel: RealRemoteMessageModel,
    playStoreAndroidUtils: PlayStoreAndroidUtils,
    realSurveyParameterManager: RealSurveyParameterManager,
) : ViewModel()
