/*
 * Gives a settings row the current state of the detection switch and passes each change straight
 * to the monitor, which stores it in its own preferences. The Factory builds the model around the
 * injected monitor.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/** Reads and switches the [UnsafeWifiMonitor]'s detection for its settings row. */
class UnsafeWifiDetectionViewModel(private val unsafeWifiMonitor: UnsafeWifiMonitor) : ViewModel() {
    fun isDetectionEnabled(): Boolean = unsafeWifiMonitor.isEnabled()

    fun onDetectionChanged(enabled: Boolean) {
        unsafeWifiMonitor.setEnabled(enabled)
    }

    class Factory @Inject constructor(private val unsafeWifiMonitor: UnsafeWifiMonitor) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // A request for any class this model can be assigned to, ViewModel itself included,
            // gets this model; a request for any other class throws.
            if (modelClass.isAssignableFrom(UnsafeWifiDetectionViewModel::class.java)) {
                return UnsafeWifiDetectionViewModel(unsafeWifiMonitor) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    }
}
