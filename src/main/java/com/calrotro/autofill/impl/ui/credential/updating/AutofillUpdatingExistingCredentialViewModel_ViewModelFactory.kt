/*
 * Plugin that supplies the updating-credential view model through an injected Provider.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class AutofillUpdatingExistingCredentialViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutofillUpdatingExistingCredentialViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(AutofillUpdatingExistingCredentialViewModel::class.java)) viewModelProvider.get() as T else null
}
