/*
 * Plugin that hands out the about view model from an injected provider.
 */
package com.calrotro.app.about

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class AboutDuckDuckGoViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AboutDuckDuckGoViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom also matches supertypes, so ViewModel::class.java gets this view model too;
     * unrelated classes get null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(AboutDuckDuckGoViewModel::class.java)) viewModelProvider.get() as T else null
}
