/*
 * Serves as a ViewModelFactoryPlugin for PirSettingViewModel: create returns one from the provider
 * when the requested class can hold it, else null.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class PirSettingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PirSettingViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The erased cast to T is reached only after the isAssignableFrom check passes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(PirSettingViewModel::class.java)) viewModelProvider.get() as T else null
}
