package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView.Event
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView.State
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The VPN settings row for custom DNS shows the stored server, or the default. */
@RunWith(RobolectricTestRunner::class)
class VpnCustomDnsViewSettingViewModelTest {
    @Test
    fun rowShowsTheStoredDnsServerOrTheDefault() = runBlocking {
        val store = RealNetpVpnSettingsDataStore(SharedPreferencesProviderImpl(RuntimeEnvironment.getApplication()))
        val viewModel = VpnCustomDnsViewSettingViewModel.Factory(store).create(VpnCustomDnsViewSettingViewModel::class.java)

        assertEquals(State.Default, viewModel.reduce(Event.Init).first())

        store.customDns = "dns.example.test"
        assertEquals(State.CustomDns("dns.example.test"), viewModel.reduce(Event.Init).first())
    }
}
