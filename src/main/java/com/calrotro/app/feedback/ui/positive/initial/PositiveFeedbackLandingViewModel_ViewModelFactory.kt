/*
 * Plugin that makes PositiveFeedbackLandingViewModel on request from its Provider and returns null
 * for any class it cannot match.
 */
package com.calrotro.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class PositiveFeedbackLandingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PositiveFeedbackLandingViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Matching by isAssignableFrom includes supertypes such as ViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(PositiveFeedbackLandingViewModel::class.java)) viewModelProvider.get() as T else null
}
