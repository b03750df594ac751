/*
 * Creates an ImportPasswordsGetDesktopAppViewModel from the injected provider when the requested
 * class matches, and returns null for any other class.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class ImportPasswordsGetDesktopAppViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ImportPasswordsGetDesktopAppViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The cast is unchecked, and the isAssignableFrom test lets both the class itself and any of
     * its supertypes match.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ImportPasswordsGetDesktopAppViewModel::class.java)) viewModelProvider.get() as T else null
}
