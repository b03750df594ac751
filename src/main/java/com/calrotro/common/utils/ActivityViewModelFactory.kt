package com.calrotro.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import javax.inject.Inject

class ActivityViewModelFactory @Inject constructor(
    private val activityViewModelFactoryPluginPoint: ActivityViewModelFactoryPluginPoint,
) : ViewModelProvider.NewInstanceFactory() {
    /** The view model that the first plugin building [modelClass] builds; else the class's no-argument one. */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        activityViewModelFactoryPluginPoint.getPlugins().firstNotNullOfOrNull { it.create(modelClass) } ?: super.create(modelClass)
}
