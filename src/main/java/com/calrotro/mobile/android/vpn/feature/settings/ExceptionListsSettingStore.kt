/*
 * Declares an injectable FeatureSettings.Store that depends on the VPN database, an application
 * coroutine scope, the VPN features registry and dispatchers. It can therefore be bound wherever a
 * FeatureSettings.Store is requested.
 */
package com.calrotro.mobile.android.vpn.feature.settings

import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ExceptionListsSettingStore @Inject constructor(
    vpnDatabase: VpnDatabase,
    applicationCoroutineScope: CoroutineScope,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    dispatcherProvider: DispatcherProvider,
) : FeatureSettings.Store
