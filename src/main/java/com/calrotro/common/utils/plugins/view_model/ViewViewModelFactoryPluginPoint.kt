package com.calrotro.common.utils.plugins.view_model

import javax.inject.Inject

class ViewViewModelFactoryPluginPoint @Inject constructor(
    setOfViewModelFactoryPlugin: Set<ViewModelFactoryPlugin>,
)
