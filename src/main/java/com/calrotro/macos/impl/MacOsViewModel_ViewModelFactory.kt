/*
 * Plugin that builds MacOsViewModel from a provider when it is asked for a matching class.
 */
package com.calrotro.macos.impl

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class MacOsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<MacOsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom accepts MacOsViewModel or any supertype of it, such as ViewModel itself.
     * Any other class gets null, and the unchecked cast depends on that check passing first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(MacOsViewModel::class.java)) viewModelProvider.get() as T else null
}
