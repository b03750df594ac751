/*
 * Plugin that builds AutofillSavingCredentialsViewModel through an injected Provider when asked
 * for a compatible class.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class AutofillSavingCredentialsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutofillSavingCredentialsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom matches when modelClass is the ViewModel's own class or a supertype such as
     * ViewModel::class, so the unchecked cast holds; any other class yields null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(AutofillSavingCredentialsViewModel::class.java)) viewModelProvider.get() as T else null
}
