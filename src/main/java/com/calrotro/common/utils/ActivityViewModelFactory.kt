package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import javax.inject.Inject

class ActivityViewModelFactory @Inject constructor(
    activityViewModelFactoryPluginPoint: ActivityViewModelFactoryPluginPoint,
) : ViewModelProvider.NewInstanceFactory()
