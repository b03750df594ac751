/*
 * Holds the list of shortcuts for the new tab section and refreshes it from the lifecycle it
 * observes. The view registers it as a lifecycle observer. On each onResume it loads all shortcuts
 * off the main thread, keeps those the user has enabled, and publishes them as a new ViewState,
 * which the view collects from viewState.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShortcutsViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    appNewTabSettingsStore: AppNewTabSettingsStore,
    private val realNewTabPageShortcut: RealNewTabPageShortcutProvider,
    realNewTabPixels: RealNewTabPixels,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(val shortcuts: List<NewTabPageShortcutPlugin> = emptyList())

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Reads the active shortcuts that the user has enabled each time the section shows.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch(dispatcherProvider.io()) {
            val shortcuts = realNewTabPageShortcut.provideAllShortcuts().filter { it.isUserEnabled() }
            // Emission switches back to the main dispatcher. An equal list is not delivered again,
            // because StateFlow skips values equal to the current one.
            withContext(dispatcherProvider.main()) { _viewState.emit(ViewState(shortcuts)) }
        }
    }
}
