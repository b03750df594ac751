package com.calrotro.sync.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.auth.RealDeviceAuthenticator
import javax.inject.Inject

class SyncActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var deviceAuthenticator: RealDeviceAuthenticator

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider
}
