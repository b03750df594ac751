package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class VpnCustomDnsSettingView {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: VpnCustomDnsViewSettingViewModel.Factory

    sealed class Event {
        data object Init : Event()
    }

    sealed class State {
        data class CustomDns(val serverName: String) : State()
        data object Default : State()
    }
}
