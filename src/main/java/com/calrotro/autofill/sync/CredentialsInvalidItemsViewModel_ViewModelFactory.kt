/*
 * Plugin that lets a general ViewModel factory create CredentialsInvalidItemsViewModel through an
 * injected provider.
 */
package com.calrotro.autofill.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class CredentialsInvalidItemsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<CredentialsInvalidItemsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(CredentialsInvalidItemsViewModel::class.java)) viewModelProvider.get() as T else null
}
