/*
 * ViewModelFactoryPlugin that answers only for SubscriptionWebViewViewModel and returns null for
 * unrelated classes.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SubscriptionWebViewViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SubscriptionWebViewViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom matches the class and its supertypes, so ViewModel::class.java also gets
     * this model. An unrelated class gets null, and the provider is not called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(SubscriptionWebViewViewModel::class.java)) viewModelProvider.get() as T else null
}
