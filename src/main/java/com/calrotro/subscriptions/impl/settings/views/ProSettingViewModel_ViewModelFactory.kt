/*
 * Plugin that takes ProSettingViewModel from its provider when the requested class is
 * ProSettingViewModel or a supertype, and returns null for any other class.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class ProSettingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ProSettingViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Unchecked because T is erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ProSettingViewModel::class.java)) viewModelProvider.get() as T else null
}
