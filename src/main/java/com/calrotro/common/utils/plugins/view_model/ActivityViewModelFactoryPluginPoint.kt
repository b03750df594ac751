package com.calrotro.common.utils.plugins.view_model

import javax.inject.Inject

class ActivityViewModelFactoryPluginPoint @Inject constructor(
    setOfViewModelFactoryPlugin: Set<ViewModelFactoryPlugin>,
)
