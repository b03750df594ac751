/*
 * Builds EmailProtectionInContextSignUpPromptViewModel for a view-model factory plugin. The create
 * method returns a fresh instance from the injected provider when the requested class can hold
 * that type, and null for any other class.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<EmailProtectionInContextSignUpPromptViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because isAssignableFrom has already confirmed that T is the view
     * model's class or a supertype of it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(EmailProtectionInContextSignUpPromptViewModel::class.java)) viewModelProvider.get() as T else null
}
