/*
 * Turns view events into display states for the custom DNS setting. reduce maps each Event to a
 * cold Flow, and for Init that flow reads the stored custom DNS value when collected. It emits
 * CustomDns carrying the value, or Default when none is stored. The nested Factory lets a
 * ViewModelProvider build this model around an injected settings store.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView.Event
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView.State
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView.State.CustomDns
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView.State.Default
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VpnCustomDnsViewSettingViewModel(private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore) : ViewModel() {
    internal fun reduce(event: Event): Flow<State> {
        return when (event) {
            Event.Init -> {
                onInit()
            }
        }
    }

    private fun onInit(): Flow<State> {
        // The flow is cold, so the store is read at each collection and not when onInit runs;
        // collecting twice reads twice and may give different states if the setting changed
        // meanwhile.
        return flow {
            val customDns = netpVpnSettingsDataStore.customDns
            // A null value means no custom DNS is stored, which maps to Default.
            if (customDns != null) {
                emit(CustomDns(customDns))
            } else {
                emit(Default)
            }
        }
    }

    class Factory @Inject constructor(private val store: NetpVpnSettingsDataStore) : ViewModelProvider.NewInstanceFactory() {
        /**
         * T is erased at runtime, so the cast is unchecked; the isAssignableFrom check below is
         * what guards it.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Passes for this class or any supertype, such as ViewModel itself; any other
            // requested class falls through to the exception.
            if (modelClass.isAssignableFrom(VpnCustomDnsViewSettingViewModel::class.java)) {
                return VpnCustomDnsViewSettingViewModel(store) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    }
}
