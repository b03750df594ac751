/*
 * Keeps feature toggle states in NetPConfigTogglesDao, acting as a Toggle.Store. Only the enabled
 * flag crosses this boundary: set writes the key and enabled into a NetPConfigToggle row, and get
 * rebuilds a Toggle.State from that row.
 */
package com.calrotro.networkprotection.internal.feature

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.store.remote_config.NetPConfigToggle
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NetPInternalFeatureToggleStore @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    realAppBuildConfig: RealAppBuildConfig,
    private val netPConfigTogglesDao: NetPConfigTogglesDao,
    dispatcherProvider: DispatcherProvider,
) : Toggle.Store {
    override fun set(key: String, state: Toggle.State) = netPConfigTogglesDao.insert(NetPConfigToggle(key, state.enabled))

    /**
     * A key with no row yields null rather than a disabled state; a stored row with enabled true
     * yields Toggle.State(true).
     */
    override fun get(key: String): Toggle.State? = netPConfigTogglesDao.getConfigToggle(key)?.let { Toggle.State(it.enabled) }
}
