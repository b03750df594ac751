/*
 * Plugs AuditSettingsViewModel into the shared view model factory: create answers only a class
 * assignable from AuditSettingsViewModel and returns null for any other.
 */
package com.calrotro.app.audit

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class AuditSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AuditSettingsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds, because the check passes only when T is AuditSettingsViewModel or
     * a supertype of it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(AuditSettingsViewModel::class.java)) viewModelProvider.get() as T else null
}
