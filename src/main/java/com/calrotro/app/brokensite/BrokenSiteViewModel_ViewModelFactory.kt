/*
 * Plugin that supplies BrokenSiteViewModel to a ViewModel factory.
 */
package com.calrotro.app.brokensite

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class BrokenSiteViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BrokenSiteViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Matches when modelClass is BrokenSiteViewModel or one of its supertypes, so
     * ViewModel::class.java also matches; an unrelated class gets null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(BrokenSiteViewModel::class.java)) viewModelProvider.get() as T else null
}
