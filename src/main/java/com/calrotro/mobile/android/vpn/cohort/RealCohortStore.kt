/*
 * A VpnServiceCallbacks implementation built from SharedPreferencesProviderImpl,
 * VpnFeaturesRegistry, DispatcherProvider and RealAppBuildConfig. Its constructor parameters are
 * not declared val, so none is kept as a property.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import javax.inject.Inject

class RealCohortStore @Inject constructor(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    dispatcherProvider: DispatcherProvider,
    realAppBuildConfig: RealAppBuildConfig,
) : VpnServiceCallbacks
