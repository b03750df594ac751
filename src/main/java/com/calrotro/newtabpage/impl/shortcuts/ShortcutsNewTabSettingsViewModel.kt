/*
 * Backs the on/off switch for the shortcuts section of the new tab page settings screen. The state
 * starts as enabled. When the observed lifecycle owner reaches onCreate, the state is replaced
 * with the stored value, which is read on the IO dispatcher. A toggle runs in one coroutine: it
 * writes the store, publishes the new state on the main dispatcher, and then fires the pixel.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@ContributesViewModel(ViewScope::class)
class ShortcutsNewTabSettingsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val dataStore: NewTabShortcutDataStore,
    private val pixels: NewTabPixels,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(
        val enabled: Boolean,
    )

    /**
     * The state shows enabled until the stored value loads, so a stored false can briefly appear
     * as on.
     */
    private val _viewState = MutableStateFlow(ViewState(enabled = true))
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        /**
         * The state keeps its default unless the owner actually reaches onCreate.
         */
        viewModelScope.launch(dispatchers.io()) {
            val enabled = dataStore.isEnabled()
            withContext(dispatchers.main()) {
                _viewState.emit(_viewState.value.copy(enabled = enabled))
            }
        }
    }

    fun onSettingEnabled(enabled: Boolean) {
        viewModelScope.launch(dispatchers.io()) {
            // The write comes first, so if it throws, neither the state nor the pixel changes.
            dataStore.setIsEnabled(enabled)
            withContext(dispatchers.main()) {
                _viewState.emit(_viewState.value.copy(enabled = enabled))
            }
            // The pixel fires only after the state update returns.
            pixels.fireShortcutSectionToggled(enabled)
        }
    }
}
