/*
 * Makes ShortcutsViewModel available to view-model creation. For that class or any of its
 * supertypes, create returns a fresh instance from the provider, and it returns null for every
 * other class.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class ShortcutsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ShortcutsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ShortcutsViewModel::class.java)) viewModelProvider.get() as T else null
}
