/*
 * Plugin whose create returns a new GlobalPrivacyControlViewModel from its provider when the
 * requested class can hold one, and null otherwise.
 */
package com.calrotro.app.globalprivacycontrol.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class GlobalPrivacyControlViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<GlobalPrivacyControlViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(GlobalPrivacyControlViewModel::class.java)) viewModelProvider.get() as T else null
}
