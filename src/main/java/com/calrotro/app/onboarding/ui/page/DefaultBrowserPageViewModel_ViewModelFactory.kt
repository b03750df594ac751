/*
 * Creates DefaultBrowserPageViewModel on demand from an injected provider.
 */
package com.calrotro.app.onboarding.ui.page

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class DefaultBrowserPageViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DefaultBrowserPageViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(DefaultBrowserPageViewModel::class.java)) viewModelProvider.get() as T else null
}
