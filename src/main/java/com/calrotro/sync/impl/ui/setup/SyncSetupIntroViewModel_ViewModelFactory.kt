/*
 * A ViewModelFactoryPlugin that answers requests for SyncSetupIntroViewModel.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SyncSetupIntroViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncSetupIntroViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Matches the view model's class or any of its supertypes through isAssignableFrom and returns
     * null for anything else. The erased T makes the cast unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(SyncSetupIntroViewModel::class.java)) viewModelProvider.get() as T else null
}
