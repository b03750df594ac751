/*
 * Hands out SystemSearchViewModel through the plugin create call. It returns a provider-built
 * instance when the requested class accepts SystemSearchViewModel, and null for any other class.
 */
package com.calrotro.app.systemsearch

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SystemSearchViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SystemSearchViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The cast is unchecked but holds, since a class that passes isAssignableFrom is
     * SystemSearchViewModel or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(SystemSearchViewModel::class.java)) viewModelProvider.get() as T else null
}
