/*
 * A ViewModelFactoryPlugin that creates VoiceSearchViewModel from an injected provider and returns
 * null for any class it does not serve.
 */
package com.calrotro.voice.impl.listeningmode

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class VoiceSearchViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<VoiceSearchViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom is true both for VoiceSearchViewModel and for its supertypes, so asking for
     * ViewModel::class also returns a new VoiceSearchViewModel. The cast is unchecked because T is
     * erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(VoiceSearchViewModel::class.java)) viewModelProvider.get() as T else null
}
