package com.calrotro.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import javax.inject.Inject

/**
 * Creates the view models of injected views: the first of the view scope's factory plugins that builds the class,
 * else the class's no-argument constructor.
 */
class ViewViewModelFactory @Inject constructor(
    private val viewViewModelFactoryPluginPoint: ViewViewModelFactoryPluginPoint,
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        viewViewModelFactoryPluginPoint.getPlugins().firstNotNullOfOrNull { it.create(modelClass) }
            ?: super.create(modelClass)
}
