/*
 * View-model factory plugin that creates this screen's view model from an injected provider.
 */
package com.calrotro.app.webtrackingprotection

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class WebTrackingProtectionViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<WebTrackingProtectionViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The cast to T is unchecked because generics are erased. Classes that this view model cannot
     * be assigned to get null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(WebTrackingProtectionViewModel::class.java)) viewModelProvider.get() as T else null
}
