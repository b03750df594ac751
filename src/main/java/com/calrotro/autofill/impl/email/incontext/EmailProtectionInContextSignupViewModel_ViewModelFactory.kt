/*
 * Lets the ViewModel factory plugin set build this ViewModel. create returns a new instance from
 * the provider when modelClass.isAssignableFrom accepts this ViewModel, and null otherwise.
 * Because a supertype matches too, passing ViewModel::class also returns this ViewModel.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class EmailProtectionInContextSignupViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<EmailProtectionInContextSignupViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(EmailProtectionInContextSignupViewModel::class.java)) viewModelProvider.get() as T else null
}
