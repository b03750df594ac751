package com.calrotro.common.utils

import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import javax.inject.Inject

class ViewViewModelFactory @Inject constructor(
    viewViewModelFactoryPluginPoint: ViewViewModelFactoryPluginPoint,
)
