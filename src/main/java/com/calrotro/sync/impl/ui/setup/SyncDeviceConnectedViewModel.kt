/*
 * A ViewModel that Dagger builds through its injectable constructor, passing a DispatcherProvider.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SyncDeviceConnectedViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
