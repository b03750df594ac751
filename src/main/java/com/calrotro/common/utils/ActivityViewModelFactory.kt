package com.calrotro.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import javax.inject.Inject

/**
 * Creates the view models of activities: the first of the activity scope's factory plugins that builds the class,
 * else the class's no-argument constructor.
 */
class ActivityViewModelFactory @Inject constructor(
    private val activityViewModelFactoryPluginPoint: ActivityViewModelFactoryPluginPoint,
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        activityViewModelFactoryPluginPoint.getPlugins().firstNotNullOfOrNull { it.create(modelClass) }
            ?: super.create(modelClass)
}
