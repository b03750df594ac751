/*
 * Declares the internal settings screen and the ten services it receives by field injection. Each
 * field is lateinit and is set by NetPInternalSettingsActivity_MembersInjector when the
 * ActivityScope component's inject runs. Reading a field before that throws
 * UninitializedPropertyAccessException.
 */
package com.calrotro.networkprotection.internal.feature

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.networkprotection.internal.network.NetPInternalMtuProvider
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.remote_config.NetPServerRepository
import javax.inject.Inject

/**
 * Extends DuckDuckGoActivity, whose own injected members are assigned in the same pass, before
 * this class's fields.
 */
class NetPInternalSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var netPGeoswitchingRepository: NetPGeoswitchingRepository

    @Inject
    lateinit var netPInternalFeatureToggles: NetPInternalFeatureToggles

    @Inject
    lateinit var networkProtectionState: NetworkProtectionStateImpl

    /**
     * Of the bindings shown, NetPInternalModule provides this repository through the chain
     * Context, config database, servers DAO.
     */
    @Inject
    lateinit var serverRepository: NetPServerRepository

    @Inject
    lateinit var wgTunnelConfig: RealWgTunnelConfig

    @Inject
    lateinit var connectionQualityStore: ConnectionQualityStore

    @Inject
    lateinit var netPInternalMtuProvider: NetPInternalMtuProvider
}
