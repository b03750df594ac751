package com.calrotro.app.icon.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

/**
 * Plugin that returns a fresh ChangeIconViewModel from its provider when the requested class
 * accepts one, and null for any other class.
 */
class ChangeIconViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ChangeIconViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ChangeIconViewModel::class.java)) viewModelProvider.get() as T else null
}
