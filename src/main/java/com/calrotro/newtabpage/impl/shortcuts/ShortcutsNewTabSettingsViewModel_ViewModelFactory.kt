/*
 * Plugs the settings view model into view-model creation. create returns a new instance from the
 * provider when the requested class is ShortcutsNewTabSettingsViewModel or a supertype of it, and
 * null for any other class.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class ShortcutsNewTabSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ShortcutsNewTabSettingsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ShortcutsNewTabSettingsViewModel::class.java)) viewModelProvider.get() as T else null
}
