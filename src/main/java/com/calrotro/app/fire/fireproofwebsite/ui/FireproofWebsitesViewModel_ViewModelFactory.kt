/*
 * Plugin that hands out FireproofWebsitesViewModel. The create method checks the requested class
 * and returns a new instance from the provider; for any other class it returns null.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class FireproofWebsitesViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FireproofWebsitesViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because isAssignableFrom confirms that modelClass is
     * FireproofWebsitesViewModel or one of its supertypes. For example, a request for
     * ViewModel::class.java also matches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(FireproofWebsitesViewModel::class.java)) viewModelProvider.get() as T else null
}
