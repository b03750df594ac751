/*
 * View-model factory plugin that builds NotifyMeViewModel from a provider when asked for a
 * matching class.
 */
package com.calrotro.common.ui.notifyme

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class NotifyMeViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NotifyMeViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(NotifyMeViewModel::class.java)) viewModelProvider.get() as T else null
}
