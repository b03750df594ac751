/*
 * A plugin that makes the widget instructions ViewModel from its provider when the requested class
 * matches, and returns null otherwise.
 */
package com.calrotro.app.widget.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class AddWidgetInstructionsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AddWidgetInstructionsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The test is isAssignableFrom, so a request for a supertype, such as ViewModel itself, also
     * matches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(AddWidgetInstructionsViewModel::class.java)) viewModelProvider.get() as T else null
}
