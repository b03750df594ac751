package com.calrotro.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import javax.inject.Inject

/** Builds an activity's view models through the first [ActivityViewModelFactoryPluginPoint] plugin that knows the class. */
class ActivityViewModelFactory @Inject constructor(
    private val activityViewModelFactoryPluginPoint: ActivityViewModelFactoryPluginPoint,
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        activityViewModelFactoryPluginPoint.getPlugins().firstNotNullOfOrNull { it.create(modelClass) }
            ?: super.create(modelClass)
}
