/*
 * A ViewModelFactoryPlugin that answers only for classes assignable from LaunchViewModel and
 * returns null for any other class.
 */
package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class LaunchViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<LaunchViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The cast holds because isAssignableFrom(LaunchViewModel) means T is LaunchViewModel or one
     * of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(LaunchViewModel::class.java)) viewModelProvider.get() as T else null
}
