/*
 * A plugin that builds FavouritesNewTabSectionViewModel for a generic ViewModel factory, drawing a
 * new instance from the provider on each match.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class FavouritesNewTabSectionViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FavouritesNewTabSectionViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom also matches supertypes. For example, if modelClass is
     * ViewModel::class.java, the check is true and a FavouritesNewTabSectionViewModel is returned.
     * Any unrelated class gets null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(FavouritesNewTabSectionViewModel::class.java)) viewModelProvider.get() as T else null
}
