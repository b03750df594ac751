/*
 * Plugin that creates a PermissionsViewModel from its injected provider when asked and declines
 * every other class.
 */
package com.calrotro.app.permissions

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class PermissionsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PermissionsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom matches PermissionsViewModel or any supertype of it, such as ViewModel, and
     * each match asks the provider again. An unrelated class returns null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(PermissionsViewModel::class.java)) viewModelProvider.get() as T else null
}
