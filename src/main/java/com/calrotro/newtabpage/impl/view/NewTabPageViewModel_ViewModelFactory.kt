/*
 * Answers view model requests for NewTabPageViewModel with a new instance from its provider, and
 * with null for any other class.
 */
package com.calrotro.newtabpage.impl.view

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class NewTabPageViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NewTabPageViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom also matches supertypes, so a request for ViewModel itself returns this
     * model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(NewTabPageViewModel::class.java)) viewModelProvider.get() as T else null
}
