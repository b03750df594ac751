/*
 * Loads the active section settings and every shortcut together with its user-enabled flag on the
 * IO dispatcher, then publishes them as one ViewState on the main dispatcher. A load runs when the
 * owning lifecycle reaches onCreate and again after each shortcut toggle. The state therefore
 * shows what the plugins report after each write has finished.
 */
package com.calrotro.newtabpage.impl.settings

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewTabSettingsViewModel @Inject constructor(
    private val realNewTabPageSectionSettings: RealNewTabPageSectionSettingsProvider,
    private val realNewTabPageShortcut: RealNewTabPageShortcutProvider,
    realNewTabShortcutData: RealNewTabShortcutData,
    appNewTabSettingsStore: AppNewTabSettingsStore,
    realNewTabPixels: RealNewTabPixels,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {

    /** One active shortcut, [selected] when the user has enabled it. */
    data class ManageShortcutItem(val plugin: NewTabPageShortcutPlugin, val selected: Boolean)

    /**
     * Snapshot the screen draws from; both lists default to empty.
     */
    data class ViewState(
        val sections: List<NewTabPageSectionSettingsPlugin> = emptyList(),
        val shortcuts: List<ManageShortcutItem> = emptyList(),
    )

    /**
     * Collectors see the empty default until the first load emits.
     */
    private val _viewState = MutableStateFlow(ViewState())
    /**
     * A StateFlow skips a value equal to the current one, so a reload that yields equal lists does
     * not trigger a redraw.
     */
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    override fun onCreate(owner: LifecycleOwner) {
        load()
    }

    /** A tap on a shortcut turns it off if the user had it on, else on. */
    fun onShortcutItemClicked(item: ManageShortcutItem) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // Writes the opposite of the selected flag carried by the item, not of the stored
            // value. For example, an item shown as selected=true is set to false.
            item.plugin.setUserEnabled(!item.selected)
            // Runs in the same coroutine after the write, so the reload reads the new value.
            load()
        }
    }

    private fun load() {
        viewModelScope.launch(dispatcherProvider.io()) {
            // Only sections whose names match an active section come back.
            val sections = realNewTabPageSectionSettings.provideSections()
            // Each shortcut's enabled flag is read in turn on the IO dispatcher while the list is
            // mapped.
            val shortcuts = realNewTabPageShortcut.provideAllShortcuts().map { ManageShortcutItem(it, it.isUserEnabled()) }
            // The state is emitted on the main dispatcher, where the activity collects it.
            withContext(dispatcherProvider.main()) { _viewState.emit(ViewState(sections, shortcuts)) }
        }
    }
}
