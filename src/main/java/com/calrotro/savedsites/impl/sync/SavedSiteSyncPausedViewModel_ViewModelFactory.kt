/*
 * Plugs SavedSiteSyncPausedViewModel into a plugin-based ViewModel factory through an injected
 * provider.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SavedSiteSyncPausedViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SavedSiteSyncPausedViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(SavedSiteSyncPausedViewModel::class.java)) viewModelProvider.get() as T else null
}
