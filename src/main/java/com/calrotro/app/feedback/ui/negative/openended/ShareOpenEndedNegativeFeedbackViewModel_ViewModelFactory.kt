/*
 * Plugin that returns a fresh ShareOpenEndedNegativeFeedbackViewModel from its Provider when asked
 * for a matching class, and null otherwise.
 */
package com.calrotro.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ShareOpenEndedNegativeFeedbackViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom matches the view model's class and its supertypes, so a request for
     * ViewModel itself is answered too.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ShareOpenEndedNegativeFeedbackViewModel::class.java)) viewModelProvider.get() as T else null
}
