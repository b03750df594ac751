/*
 * Built by Dagger through its injectable constructor from the fragment plugin point.
 */
package com.calrotro.common.utils

import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import javax.inject.Inject

class FragmentViewModelFactory @Inject constructor(
    fragmentViewModelFactoryPluginPoint: FragmentViewModelFactoryPluginPoint,
)
