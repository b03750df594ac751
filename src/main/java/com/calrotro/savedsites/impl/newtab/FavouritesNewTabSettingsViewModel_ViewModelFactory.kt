/*
 * A plugin that builds FavouritesNewTabSettingsViewModel for a generic ViewModel factory, drawing
 * a new instance from the provider on each match.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class FavouritesNewTabSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FavouritesNewTabSettingsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom also matches supertypes. For example, if modelClass is
     * ViewModel::class.java, the check is true and a FavouritesNewTabSettingsViewModel is
     * returned. Any unrelated class gets null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(FavouritesNewTabSettingsViewModel::class.java)) viewModelProvider.get() as T else null
}
