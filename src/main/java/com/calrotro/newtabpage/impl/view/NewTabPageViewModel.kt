/*
 * Holds the list of sections for the new tab page and reloads it whenever its lifecycle owner
 * resumes. The load runs on the IO dispatcher and the result is published on the main dispatcher
 * through a StateFlow that the view collects.
 */
package com.calrotro.newtabpage.impl.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewTabPageViewModel @Inject constructor(
    private val realNewTabPageSection: RealNewTabPageSectionProvider,
    realNewTabPixels: RealNewTabPixels,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(val sections: List<NewTabPageSectionPlugin> = emptyList())

    /**
     * Starts empty, so the page shows nothing until the first resume finishes loading.
     */
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Reads the sections each time the page shows, so a change made in the settings is shown on return.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch(dispatcherProvider.io()) {
            val sections = realNewTabPageSection.provideSections()
            // StateFlow drops a value equal to the current one, so if the loaded list equals the
            // previous list the view is not rebuilt.
            withContext(dispatcherProvider.main()) { _viewState.emit(ViewState(sections)) }
        }
    }
}
