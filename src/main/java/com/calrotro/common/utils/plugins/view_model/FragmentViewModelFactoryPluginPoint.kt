/*
 * Dagger builds it from the set of view model factory plugins.
 */
package com.calrotro.common.utils.plugins.view_model

import javax.inject.Inject

class FragmentViewModelFactoryPluginPoint @Inject constructor(
    setOfViewModelFactoryPlugin: Set<ViewModelFactoryPlugin>,
)
