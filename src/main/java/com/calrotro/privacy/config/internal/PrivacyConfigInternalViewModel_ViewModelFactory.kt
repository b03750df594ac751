/*
 * Lets a shared view-model factory build PrivacyConfigInternalViewModel. create answers only for
 * matching classes and returns null for every other class.
 */
package com.calrotro.privacy.config.internal

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class PrivacyConfigInternalViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PrivacyConfigInternalViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because the branch runs only when T is the view model's class or
     * one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom is true for the view model's own class and for its supertypes,
                // so a request for plain ViewModel also receives this view model.
                isAssignableFrom(PrivacyConfigInternalViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
