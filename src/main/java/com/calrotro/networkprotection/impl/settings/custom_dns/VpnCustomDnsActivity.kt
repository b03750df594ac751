package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import javax.inject.Inject

class VpnCustomDnsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var networkProtectionState: NetworkProtectionState
}
