/*
 * Serves SyncErrorViewModel through the view-model factory plugin interface and returns null for
 * any class it does not serve.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SyncErrorViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncErrorViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * A request for ViewModel also matches, because the check asks whether the requested class
     * accepts a SyncErrorViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(SyncErrorViewModel::class.java)) viewModelProvider.get() as T else null
}
