/*
 * Drives the internal privacy config screen. The custom URL and its on/off flag live in
 * DevPrivacyConfigSettingsDataStore, while the loading flag and the last stored PrivacyConfig live
 * in this view model. After every change, render rebuilds the whole ViewState from both, so each
 * emitted state matches the store. Reads of the stored config run on the IO dispatcher.
 */
package com.calrotro.privacy.config.internal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import com.calrotro.privacy.config.internal.plugins.isValidPrivacyConfigUrl
import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStore
import com.calrotro.privacy.config.store.PrivacyConfig
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrivacyConfigInternalViewModel @Inject constructor(
    private val privacyConfigRepository: PrivacyConfigRepository,
    private val downloader: PrivacyConfigDownloader,
    private val store: DevPrivacyConfigSettingsDataStore,
    private val dispatcher: DispatcherProvider,
) : ViewModel() {

    /** What the internal privacy config screen shows. */
    data class ViewState(
        val url: String?,
        val useCustomUrl: Boolean,
        val urlIsValid: Boolean,
        val loading: Boolean,
        val storedConfig: PrivacyConfig?,
    )

    private val _viewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState> = _viewState

    private var loading = false
    private var storedConfig: PrivacyConfig? = null

    init {
        viewModelScope.launch {
            // Nothing is emitted until this first read finishes, unless a user action renders
            // sooner with storedConfig still null.
            storedConfig = withContext(dispatcher.io()) { privacyConfigRepository.get() }
            render()
        }
    }

    fun onUrlChanged(url: String) {
        store.remotePrivacyConfigUrl = url
        render()
    }

    fun onCustomUrlToggled(useCustomUrl: Boolean) {
        store.useCustomPrivacyConfigUrl = useCustomUrl
        render()
    }

    /** Downloads the privacy config now; the view state says loading until it is done. */
    fun onLoadClicked() = viewModelScope.launch {
        // The loading state is emitted before the download starts, so the screen shows progress
        // and disables Load for the whole download.
        loading = true
        render()
        downloader.download()
        // The config is re-read only after download returns, so the version and timestamp shown
        // reflect whatever the download left in the repository.
        storedConfig = withContext(dispatcher.io()) { privacyConfigRepository.get() }
        loading = false
        render()
    }

    /** Clears the custom URL and switches it off. */
    fun onResetClicked() {
        store.remotePrivacyConfigUrl = null
        store.useCustomPrivacyConfigUrl = false
        render()
    }

    private fun render() {
        val url = store.remotePrivacyConfigUrl
        _viewState.value = ViewState(url, store.useCustomPrivacyConfigUrl, isValidPrivacyConfigUrl(url), loading, storedConfig)
    }
}
