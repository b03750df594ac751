/*
 * Plugs SavedSiteInvalidItemsViewModel into a plugin-based ViewModel factory through an injected
 * provider.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SavedSiteInvalidItemsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SavedSiteInvalidItemsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(SavedSiteInvalidItemsViewModel::class.java)) viewModelProvider.get() as T else null
}
