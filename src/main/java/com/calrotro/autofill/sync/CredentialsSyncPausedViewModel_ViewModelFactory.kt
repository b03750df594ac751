/*
 * Plugin that lets a general ViewModel factory create CredentialsSyncPausedViewModel through an
 * injected provider.
 */
package com.calrotro.autofill.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class CredentialsSyncPausedViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<CredentialsSyncPausedViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(CredentialsSyncPausedViewModel::class.java)) viewModelProvider.get() as T else null
}
